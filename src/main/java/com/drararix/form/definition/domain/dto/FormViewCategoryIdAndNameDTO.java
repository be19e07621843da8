/*
 * Serializable row pairing a view's bid and name with its category id, per its Swagger labels;
 * FormViewCategoryIdDTO holds the same pair without the name.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "分类下的窗体名称")
public class FormViewCategoryIdAndNameDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "分类id", position = 10)
    private Long categoryId;

    @ApiModelProperty(value = "窗体bid", position = 20)
    private String viewBid;

    @ApiModelProperty(value = "窗体名称", position = 30)
    private String viewName;
}
