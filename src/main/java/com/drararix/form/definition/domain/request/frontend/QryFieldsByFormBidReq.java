/*
 * Request payload naming a form by its bid and its code, plus a layout release version. Lombok
 * supplies the accessors, and toString also prints the inherited BaseRequest fields.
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
public class QryFieldsByFormBidReq extends BaseRequest {
    @ApiModelProperty(value = "表单bid", position = 10)
    private String formDefBid;

    @ApiModelProperty(value = "表单code", position = 20)
    private String formCode;

    /**
     * The position values 10, 20 and 30 only set the order of these properties in the Swagger
     * model; they have no effect on binding.
     */
    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;

}
