/*
 * Serializable group of service options under one business category, with the category code, its
 * display name and the options.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "按分类分组的服务选项")
public class FormServiceOptionWithTypeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务分类", position = 10)
    private String type;

    @ApiModelProperty(value = "业务分类名称", position = 20)
    private String typeName;

    /**
     * Null and empty lists compare unequal in the generated equals.
     */
    @ApiModelProperty(value = "该分类下的服务", position = 30)
    private List<FormServiceOptionDTO> options;
}
