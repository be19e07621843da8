/*
 * Request to import functions from a source company into a target company, carrying inherited
 * paging settings; Lombok generates accessors for all three fields, including the public ones.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BasePaginationRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 函数导入请求类（带分页参数）
 */
@Data
public class PageFunctionImportRequest extends BasePaginationRequest {
    @ApiModelProperty(value = "源公司cid", required = true)
    public Long sourceCid;
    /**
     * Unlike sourceCid, this id is typed as a String, so it is passed as text.
     */
    @ApiModelProperty(value = "目标公司cid", required = true)
    public String targetCid;
    @ApiModelProperty(value = "导入模式:init初始化, cover覆盖, ignore_repeat忽略重复", required = true)
    private String importMode;

}
