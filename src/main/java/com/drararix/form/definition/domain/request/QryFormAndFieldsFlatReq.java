/*
 * Paged request for forms and their fields as one flat list, filtered by category ids, field tags
 * and layout release version.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class QryFormAndFieldsFlatReq extends BasePaginationRequest {

    @ApiModelProperty(position = 1, value = "目标公司的cid，不传默认取登录用户的cid")
    private Long targetCid;

    /**
     * No property in this request is marked required, so any filter list may arrive null.
     */
    @ApiModelProperty(position = 2, value = "表单分类列表")
    private List<Long> categoryIds;

    @ApiModelProperty(position = 3, value = "字段标签")
    private List<String> tags;

    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;

}
