/*
 * Request payload that identifies a main object by its bid and its code, plus a layout release
 * version. Lombok generates the accessors and a toString that includes the superclass fields.
 */
package com.drararix.form.definition.domain.request.frontend;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@ApiModel(description = "请求参数")
@Data
@ToString(callSuper = true)
public class QryFormByCidReq extends BaseRequest {

    @ApiModelProperty(value = "主对象bid", position = 1)
    private String mainObjBid;

    /**
     * Both main-object properties use position 1, so position alone does not order them relative
     * to each other in the docs.
     */
    @ApiModelProperty(value = "主对象Code", position = 1)
    private String mainObjCode;

    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;
}
