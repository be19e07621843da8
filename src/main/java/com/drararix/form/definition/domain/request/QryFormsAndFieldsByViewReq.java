/*
 * Paged request for the forms and field data grouped under one view category, for the caller's or
 * a target company and a layout version.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * 根据视图获取表单及表单数据
 */
@Data
@ToString(callSuper = true)
public class QryFormsAndFieldsByViewReq extends BasePaginationRequest {

    /**
     * Marked required only in Swagger docs; a null value is not rejected here.
     */
    @ApiModelProperty(position = 1, value = "窗体分类", required = true)
    private Long viewCategoryId;

    @ApiModelProperty(position = 2, value = "目标公司的cid，不传默认取登录用户的cid")
    private Long targetCid;

    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;

}
