/*
 * Serializable key/value pair of one dropdown option of a field, per its Swagger labels; Lombok
 * @Data compares both strings in equals.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "字段下拉选项")
public class FieldOptionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "下拉选项的key", position = 10)
    private String itemKey;

    @ApiModelProperty(value = "下拉选项的值", position = 20)
    private String itemValue;
}
