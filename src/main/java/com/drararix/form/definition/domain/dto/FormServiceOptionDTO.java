/*
 * Serializable service option with the same eight fields, labels and positions as
 * FormServiceOptionBase; FormServiceOptionWithTypeDTO groups lists of it.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "服务选项")
public class FormServiceOptionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键", position = 10)
    private Long id;

    @ApiModelProperty(value = "业务id", position = 20)
    private String bid;

    @ApiModelProperty(value = "编码", position = 30)
    private String code;

    @ApiModelProperty(value = "名称", position = 40)
    private String name;

    /**
     * type, labelled business category, is a free string; FormServiceOptionWithTypeDTO.type is
     * labelled the same way, but nothing here ties an option to its group.
     */
    @ApiModelProperty(value = "业务分类", position = 50)
    private String type;

    @ApiModelProperty(value = "分组", position = 60)
    private String groups;

    @ApiModelProperty(value = "公司id", position = 70)
    private Long cid;

    @ApiModelProperty(value = "状态", position = 80)
    private Integer status;
}
