/*
 * Serializable Lombok data holder that pairs a field's name with its code, both documented for
 * Swagger.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
@ApiModel(description = "字段详情")
public class Field4PrivilegeDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible changes to
     * the field list.
     */
    private static final long serialVersionUID = -4516235240061067721L;

    @ApiModelProperty(value = "字段名称", position = 10)
    private String fieldName;
    @ApiModelProperty(value = "字段code", position = 20)
    private String fieldCode;
}
