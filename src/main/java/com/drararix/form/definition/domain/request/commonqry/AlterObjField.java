/*
 * Describes one object field by code, name, data type and length; Lombok @Data generates its
 * accessors, equals, hashCode and toString from these four fields.
 */
package com.drararix.form.definition.domain.request.commonqry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AlterObjField  {

    @ApiModelProperty(value = "字段code", position = 1)
    private String fieldCode;

    @ApiModelProperty(value = "字段名称", position = 2)
    private String fieldName;

    @ApiModelProperty(value = "字段数据类型", position = 3)
    private String dataType;

    @ApiModelProperty(value = "字段长度", position = 4)
    private Integer checkLenth;

}
