/*
 * Serializable category group with the category's id and name and the views filed under it, per
 * its Swagger labels.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "窗体分类")
public class FormViewGroupDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "分类id", position = 10)
    private Long categoryId;

    @ApiModelProperty(value = "分类名称", position = 20)
    private String categoryName;

    /**
     * Defaults to null until set; no empty list is created.
     */
    @ApiModelProperty(value = "分类下的窗体", position = 30)
    private List<FormViewDTO> viewList;
}
