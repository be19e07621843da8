/*
 * Request that identifies a field by target company id, form code and field code, extending
 * BaseRequest. Lombok generates accessors and a toString that includes the base class fields.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class DeleteUselessFieldsNeoRequest extends BaseRequest {

    @ApiModelProperty(value = "目标公司cid", position = 10)
    private Long targetCid;

    @ApiModelProperty(value = "对象code", position = 20)
    private String formCode;

    @ApiModelProperty(value = "目标公司cid", position = 30)
    private String fieldCode;

}
