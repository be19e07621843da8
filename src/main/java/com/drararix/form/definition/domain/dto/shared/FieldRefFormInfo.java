/*
 * Maps one form field code to a target field code, naming the conversion function and its
 * parameters; Lombok @Data supplies the accessors.
 */
package com.drararix.form.definition.domain.dto.shared;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FieldRefFormInfo {

    @ApiModelProperty(value = "表单字段", position = 1)
    private String fieldCode;

    @ApiModelProperty(value = "转换字段", position = 2)
    private String transferFieldCode;

    @ApiModelProperty(value = "转换函数", position = 3)
    private String transferFunction;

    /**
     * Kept as raw JSON text; nothing here parses or validates it.
     */
    @ApiModelProperty(value = "转换参数(json)", position = 4)
    private String transferParam;

    @ApiModelProperty(value = "类型", position = 5)
    private String componentType;

}
