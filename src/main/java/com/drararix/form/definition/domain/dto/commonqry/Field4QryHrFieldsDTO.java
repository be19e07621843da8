/*
 * Holds one field definition as plain data, with no logic. Lombok @Data generates its getters,
 * setters, equals, hashCode and toString. The Swagger annotations label each property in the API
 * docs, ordered by position.
 */
package com.drararix.form.definition.domain.dto.commonqry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "字段")
public class Field4QryHrFieldsDTO {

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
     * optionType is a free string rather than an enum, so values outside the five listed are not
     * rejected here.
     */
    @ApiModelProperty(value = "选项类型:options:固定选项，localObj:本地对象，otherObj:其他对象，optionSet:通用选项集，otherService:其他服务", position = 6)
    private String optionType;

    @ApiModelProperty(value = "通用选项集bid", position = 7)
    private String optionSetBid;

    @ApiModelProperty(value = "表单/对象code", position = 8)
    private String formCode;

    @ApiModelProperty(value = "其他服务bid", position = 9)
    private String otherServiceBid;

    @ApiModelProperty(value = "拓展属性", position = 10)
    private String extendProp;

    /**
     * This is an Integer rather than an int, so it stays null when unset.
     */
    @ApiModelProperty(value = "是否显示最新值", position = 11)
    private Integer isLatestValue;
}
