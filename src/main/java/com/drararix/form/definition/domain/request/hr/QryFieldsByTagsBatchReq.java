/*
 * Request for fetching fields in bulk by form category and by field tag, optionally tied to a
 * layout version. Lombok equality compares only these three fields, not those inherited from
 * BaseRequest.
 */
package com.drararix.form.definition.domain.request.hr;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @FileName: QryFieldsByTagsBatchReq
 * @Package: com.drararix.form.definition.domain.request.hr
 * @Description: 按分类和字段tags批量查询字段的请求参数
 */
@ApiModel(description = "表单")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class QryFieldsByTagsBatchReq extends BaseRequest {

    /**
     * Neither list is marked required, so a caller may send either filter, both, or neither.
     */
    @ApiModelProperty("表单分类列表")
    private List<Long> categoryIds;

    @ApiModelProperty("字段tags")
    private List<String> tags;

    /**
     * Optional, and no default version is set here.
     */
    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;

}
