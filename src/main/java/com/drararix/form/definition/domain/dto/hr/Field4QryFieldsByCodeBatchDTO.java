/*
 * Carries one field definition returned by a batch lookup. Lombok @Data supplies accessors,
 * equals, hashCode and toString. Implementing Serializable lets instances go through Java
 * serialization, since every field type here (Long, String, Integer) is itself serializable.
 */
package com.drararix.form.definition.domain.dto.hr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "返回对象")
public class Field4QryFieldsByCodeBatchDTO implements Serializable {

    @ApiModelProperty(value = "字段id", position = 1)
    private Long id;

    @ApiModelProperty(value = "字段bid", position = 2)
    private String bid;

    @ApiModelProperty(value = "字段名称", position = 3)
    private String fieldName;

    @ApiModelProperty(value = "字段编号", position = 4)
    private String fieldCode;

    @ApiModelProperty(value = "表单/对象bid", position = 5)
    private String formDefBid;

    /**
     * componentType is a plain string, and its listed values are only documented, so nothing here
     * checks them.
     */
    @ApiModelProperty(value = "组件类型，text:输入框，select:下拉框，textarea:文本域，switch:开关按钮，date:日期，number:数字输入框，percent:百分比，hidden:隐藏域，checkbox:复选框，radio:单选框，不传：查全部", position = 5)
    private String componentType;

    @ApiModelProperty(value = "选项类型:options:固定选项，localObj:本地对象，otherObj:其他对象，optionSet:通用选项集，otherService:其他服务", position = 6)
    private String optionType;

    @ApiModelProperty(value = "通用选项集bid", position = 7)
    private String optionSetBid;

    @ApiModelProperty(value = "表单code", position = 8)
    private String formCode;

    @ApiModelProperty(value = "其他服务bid", position = 9)
    private String otherServiceBid;

    /**
     * This is an Integer rather than an int, so the flag can be null when unset.
     */
    @ApiModelProperty(value = "是否显示最新值", position = 10)
    private Integer isLatestValue;
}
