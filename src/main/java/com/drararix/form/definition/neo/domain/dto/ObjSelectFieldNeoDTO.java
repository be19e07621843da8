/*
 * Extends FieldNeoDTO with the name and code of an object.
 */
package com.drararix.form.definition.neo.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@ApiModel(description = "")
public class ObjSelectFieldNeoDTO extends FieldNeoDTO {
    private static final long serialVersionUID = -8811519869904974223L;

    @ApiModelProperty(value = "对象名称", position = 1010)
    private String objName;

    @ApiModelProperty(value = "对象code", position = 1020)
    private String objCode;
}
