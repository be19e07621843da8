/*
 * Request for listing the forms under one view category, optionally at a given layout version. As
 * with the other requests, equality ignores BaseRequest fields while toString includes them.
 */
package com.drararix.form.definition.domain.request.hr;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @FileName: QryFormsByViewReq
 * @Package: com.drararix.form.definition.domain.request.hr
 * @Description: 请求参数
 **/
@ApiModel(description = "请求参数")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class QryFormsByViewReq extends BaseRequest {

    /**
     * A boxed Long, so it can arrive null despite the required documentation flag.
     */
    @ApiModelProperty(value = "窗体分类ID", required = true)
    private Long viewCategoryId;

    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;
}
