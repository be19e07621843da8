/*
 * Request for an object's fields together with its related objects, addressed by bid and code,
 * with a prefix for relation keys; equality ignores the BaseRequest fields.
 */
package com.drararix.form.definition.domain.request.frontend;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class QryFieldsAndRelObjsReq extends BaseRequest {

    @ApiModelProperty(value = "对象bid", position = 1, required = true)
    private String objBid;

    @ApiModelProperty(value = "对象code", position = 1, required = true)
    private String objCode;

    /**
     * The required flags only document the contract, and no validation runs from them.
     */
    @ApiModelProperty(value = "关联关系前缀", position = 2, required = true)
    private String prefix;

}
