/*
 * Serializable description of one object related to a main object, giving its bid, code, name, the
 * relation prefix and the reference type as plain Strings, with Lombok-made accessors and Swagger
 * positions 10 to 50 fixing the documented order.
 */
package com.drararix.form.definition.domain.dto.frontend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "主对象的关联对象")
public class Obj4QryRelObjsWithMainObjBidDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "关联对象bid", position = 10)
    private String objBid;

    @ApiModelProperty(value = "关联对象编码", position = 20)
    private String objCode;

    @ApiModelProperty(value = "关联对象名称", position = 30)
    private String objName;

    @ApiModelProperty(value = "关联关系前缀", position = 40)
    private String prefix;

    @ApiModelProperty(value = "关联类型", position = 50)
    private String refType;
}
