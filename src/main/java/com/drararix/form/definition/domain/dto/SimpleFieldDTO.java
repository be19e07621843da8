/*
 * Serializable summary of one field: bid, name, code, data, component and sub types, tags, the
 * owning object's category id and the company id, per its Swagger labels.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "字段基本信息")
public class SimpleFieldDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "字段bid", position = 10)
    private String bid;

    @ApiModelProperty(value = "字段名称", position = 20)
    private String fieldName;

    @ApiModelProperty(value = "字段编码", position = 30)
    private String fieldCode;

    @ApiModelProperty(value = "数据类型", position = 40)
    private String dataType;

    @ApiModelProperty(value = "组件类型", position = 50)
    private String componentType;

    @ApiModelProperty(value = "子类型", position = 60)
    private String subType;

    /**
     * tags is a single string; any splitting into several tags is not done here.
     */
    @ApiModelProperty(value = "标签", position = 70)
    private String tags;

    /**
     * Labelled object category id, so it identifies the owning object's category, not the field
     * itself.
     */
    @ApiModelProperty(value = "对象分类id", position = 80)
    private Long categoryId;

    @ApiModelProperty(value = "公司id", position = 90)
    private Long cid;
}
