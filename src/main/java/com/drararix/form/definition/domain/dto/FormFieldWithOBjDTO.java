/*
 * Describes one form field together with its owning object code, data type, component and option
 * source, with Swagger positions fixing the documented order.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class FormFieldWithOBjDTO {
    @ApiModelProperty(value = "字段id", position = 1)
    private Long id;
    @ApiModelProperty(value = "字段bid", position = 2)
    private String bid;
    @ApiModelProperty(value = "字段cid", position = 3)
    private Long cid;

    @ApiModelProperty(value = "字段code", position = 4)
    private String fieldCode;

    @ApiModelProperty(value = "字段名称", position = 5)
    private String fieldName;

    @ApiModelProperty(value = "对象code", position = 6)
    private String formCode;

    @ApiModelProperty(value = "分类id", position = 7)
    private Long categoryId;

    @ApiModelProperty(value = "数据类型，string：字符串，decimal：小数，date：日期，datetime：日期时间，int：整数，long：长整形，text，json", position = 8)
    private String dataType;

    /**
     * subType carries one of the date patterns listed here, alongside the date types in dataType.
     */
    @ApiModelProperty(value = "用于日期格式，yyyy-MM-dd，yyyy-MM-dd HH:mm，yyyy-MM-dd HH:mm:ss", position = 9)
    private String subType;

    @ApiModelProperty(value = "表单bid", position = 10)
    private String formDefBid;

    @ApiModelProperty(value = "组件类型", position = 11)
    private String componentType;

    /**
     * optionType picks where a field's choices come from; optionSetBid pairs with optionSet and
     * otherServiceBid with otherService.
     */
    @ApiModelProperty(value = "选项类型:options:固定选项，localObj:本地对象，otherObj:其他对象，optionSet:通用选项集，otherService:其他服务", position = 12)
    private String optionType;

    @ApiModelProperty(value = "通用选项集bid", position = 13)
    private String optionSetBid;

    /**
     * Extra properties are kept as one unparsed string.
     */
    @ApiModelProperty(value = "扩展属性", position = 14)
    private String extendProp;

    @ApiModelProperty(value = "其他服务bid", position = 15)
    private String otherServiceBid;

    /**
     * Stored as an Integer rather than a primitive, so it can be null when unset.
     */
    @ApiModelProperty(value = "是否显示最新值", position = 16)
    private Integer isLatestValue;

}
