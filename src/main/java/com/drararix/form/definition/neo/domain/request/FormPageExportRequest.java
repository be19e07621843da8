/*
 * Carries the query for exporting custom pages from a source company, optionally narrowed by menu
 * key, application module code, list codes or page bids.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * With callSuper, toString also includes whatever AbstractBase's own toString prints.
 */
@Data
@ToString(callSuper = true)
@ApiModel(description = "自定义页面导出查询参数")
public class FormPageExportRequest extends AbstractBase {
    @ApiModelProperty(value = "源公司cid")
    private Long sourceCid;
    @ApiModelProperty(value = "菜单编码")
    private String menuKey;
    @ApiModelProperty(value = "应用模块code", required = false)
    private String moduleCode;
    @ApiModelProperty(value = "列表编码", required = false)
    private List<String> listCodes;
    @ApiModelProperty(value = "bid", required = false)
    private List<String> bids;
}
