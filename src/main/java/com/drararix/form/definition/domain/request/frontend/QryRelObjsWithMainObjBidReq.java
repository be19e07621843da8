/*
 * Request payload that carries a main object's bid and code. Lombok generates the accessors, and
 * toString also prints the inherited BaseRequest fields.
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
public class QryRelObjsWithMainObjBidReq extends BaseRequest {
    /**
     * required = true only marks the property as mandatory in the Swagger docs; nothing in this
     * class rejects a null value.
     */
    @ApiModelProperty(value = "主对象bid", position = 1, required = true)
    private String mainObjBid;

    @ApiModelProperty(value = "主对象code", position = 20, required = true)
    private String mainObjCode;
}
