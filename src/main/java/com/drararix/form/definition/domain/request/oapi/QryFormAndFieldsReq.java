/*
 * Request for a form and its fields through the open API, naming an optional company and a layout
 * release version.
 */
package com.drararix.form.definition.domain.request.oapi;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = false, equals and hashCode compare only targetCid and releaseVersion, while
 * toString also prints the BaseRequest part.
 */
@Data
@ApiModel(description = "请求参数")
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class QryFormAndFieldsReq extends BaseRequest {


    @ApiModelProperty(value = "公司id，如果不传，则取登录用户的公司", position = 1)
    private Long targetCid;

    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;
}
