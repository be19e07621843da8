/*
 * Carries a target company id plus the codes of one object and one of its fields, as a Lombok data
 * class whose toString also includes BaseRequest's fields.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * @Description 请求参数
 */
@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class FieldUseRequest extends BaseRequest {
    /**
     * Swagger positions 10, 50 and 100 only order these properties in the generated API docs.
     */
    @ApiModelProperty(value = "对象cid",position = 10)
    private Long targetCid;
    @ApiModelProperty(value = "对象code",position = 50)
    private String objectCode;
    @ApiModelProperty(value = "字段code",position = 100)
    private String fieldCode;
}
