/*
 * Request body that picks out one object by its code within a target company. Swagger annotations
 * describe both fields for the API docs, and position 10 before 20 sets their order.
 */
package com.drararix.form.definition.domain.request.base;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

@ApiModel(description = "请求参数")
@Data
@ToString(callSuper = true)
public class ObjBaseReq extends BaseRequest {
    /**
     * A fixed version id means Java serialization does not derive a new one each time this class
     * is recompiled.
     */
    private static final long serialVersionUID = 2058148164675550395L;

    @ApiModelProperty(value = "公司cid",position = 10)
    private Long targetCid;

    @ApiModelProperty(value = "对象code",position = 20)
    private String objCode;
}
