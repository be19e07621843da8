/*
 * Request body that adds a target company cid and a category id to the BaseRequest fields. Lombok
 * generates the accessors, equals and hashCode, and a toString that also prints the inherited
 * fields.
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
public class ObjRefNeoRequest extends BaseRequest {

    private static final long serialVersionUID = 2584485223541148367L;

    @ApiModelProperty(value = "对象cid",position = 10)
    private Long targetCid;

    @ApiModelProperty(value = "对象categoryId",position = 20)
    private Long categoryId;

}
