/*
 * Serializable code/name pair naming one kind of option value, per its Swagger labels; Lombok
 * @Data supplies accessors, equals and hashCode.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "字段选项值类型")
public class FieldOptionValueTypeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "选项值类型编码", position = 10)
    private String code;

    @ApiModelProperty(value = "选项值类型名称", position = 20)
    private String name;
}
