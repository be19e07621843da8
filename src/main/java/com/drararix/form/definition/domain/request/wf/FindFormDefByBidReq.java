/*
 * Request holding a single form bid, which the Swagger model marks as required; Lombok generates
 * its accessors and a toString that includes BaseRequest's fields.
 */
package com.drararix.form.definition.domain.request.wf;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel(description = "根据对象codes查询对象的字段列表的请求参数")
public class FindFormDefByBidReq extends BaseRequest {

    @ApiModelProperty(value = "表单bid", required = true)
    private String formDefBid;
}
