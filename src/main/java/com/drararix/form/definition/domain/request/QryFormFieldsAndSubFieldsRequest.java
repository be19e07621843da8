/*
 * Paged request for the fields of a form and its subordinate forms, chosen as object or form
 * fields by type. Without @ToString(callSuper = true), toString omits the inherited paging values.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询当前表单及下级表单字段
 */
@Data
public class QryFormFieldsAndSubFieldsRequest extends BasePaginationRequest {

    @ApiModelProperty(position = 1, value = "目标公司的cid，不传默认取登录用户的cid")
    private Long targetCid;

    @ApiModelProperty(position = 2, value = "表单bid，不传默认查询所有")
    private String formBid;

    /**
     * Plain string; only obj and form are documented, and nothing here rejects other values.
     */
    @ApiModelProperty(position = 3, value = "obj(transferObjField)对象，form(transferFormField)表单")
    private String type;

    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;
}
