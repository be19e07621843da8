/*
 * Serializable form or object entry with bid, name, code, category id and its fields as
 * Field4PrivilegeDTO entries, per its Swagger labels.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "表单/对象")
public class Object4PrivilegeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "表单/对象bid", position = 10)
    private String bid;

    @ApiModelProperty(value = "表单/对象名称", position = 20)
    private String formName;

    @ApiModelProperty(value = "表单/对象编码", position = 30)
    private String formCode;

    @ApiModelProperty(value = "分类id", position = 40)
    private Long categoryId;

    /**
     * The fields list starts as null, not empty, when built with the no-argument constructor.
     */
    @ApiModelProperty(value = "字段详情", position = 50)
    private List<Field4PrivilegeDTO> fields;
}
