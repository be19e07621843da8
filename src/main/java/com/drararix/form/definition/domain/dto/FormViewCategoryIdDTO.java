/*
 * Serializable pair mapping a view bid to its category id; its field order, viewBid then
 * categoryId, is the reverse of FormViewCategoryIdAndNameDTO.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "窗体的分类id")
public class FormViewCategoryIdDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "窗体bid", position = 10)
    private String viewBid;

    @ApiModelProperty(value = "分类id", position = 20)
    private Long categoryId;
}
