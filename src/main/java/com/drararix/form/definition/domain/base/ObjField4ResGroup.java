/*
 * Carries one field's description for a grouped object result: its identity, display name and
 * code, data type and date subtype, UI component, option source and a few extra flags. Lombok's
 * @Data generates the getters, setters, equals and hashCode. The Swagger annotations order the
 * properties in the API docs by their position values.
 */
package com.drararix.form.definition.domain.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @title: ObjField4ResGroup  组合对象属性字段
 *
 */
@Data
@ToString(callSuper = true)
@ApiModel(description = "字段")
public class ObjField4ResGroup  {

    /**
     * 字段bid
     */
    @ApiModelProperty(value = "字段bid",position = 1)
    private String bid;

    /**
     * 字段名称
     */
    @ApiModelProperty(value = "字段名称",position = 2)
    private String fieldName;

    /**
     * 字段code
     */
    @ApiModelProperty(value = "字段code",position = 3)
    private String fieldCode;

    /**
     * 数据类型，string：字符串，
     * decimal：小数，date：日期，
     * datetime：日期时间，int：整数，
     * long：长整形，text，json
     */
    @ApiModelProperty(value = "数据类型，string：字符串，decimal：小数，date：日期，datetime：日期时间，int：整数，long：长整形，text，json",position = 4)
    private String dataType;

    /**
     * 用于日期格式，yyyy-MM-dd，yyyy-MM-dd HH:mm，yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty(value = "用于日期格式，yyyy-MM-dd，yyyy-MM-dd HH:mm，yyyy-MM-dd HH:mm:ss",position = 4)
    private String subType;


    /**
     * 组件类型，text:输入框，
     * select:下拉框，textarea:文本域，
     * switch:开关按钮，date:日期，
     * number:数字输入框，percent:百分比，
     * hidden:隐藏域，checkbox:复选框，
     * radio:单选框
     */
    @ApiModelProperty(value = "组件类型，text:输入框，select:下拉框，textarea:文本域，switch:开关按钮，" +
            "date:日期，number:数字输入框，percent:百分比，hidden:隐藏域，checkbox:复选框，radio:单选框",position = 5)
    private String componentType;

    /**
     * 选项类型:options:固定选项，
     * localObj:本地对象，
     * otherObj:其他对象，
     * optionSet:通用选项及，
     * otherService:其他服务
     */
    @ApiModelProperty(value = "选项类型:options:固定选项，" +
            "localObj:本地对象，" +
            "otherObj:其他对象，" +
            "optionSet:通用选项及，" +
            "otherService:其他服务",position = 6)
    private String optionType;

    @ApiModelProperty(value = "通用选项集bid",position = 7)
    private String optionSetBid;

    /**
     * Lombok's setter stores the list reference as given and the getter returns that same list, so
     * callers share it; null means no tags were set.
     */
    @ApiModelProperty(value = "标签",position = 8)
    private List<String> tags;

    @ApiModelProperty(value = "其他服务bid", position = 9)
    private String otherServiceBid;

    /**
     * This is an Integer rather than a primitive, so it is null when unset; the class does not fix
     * which numbers mean yes.
     */
    @ApiModelProperty(value = "是否显示最新值", position = 10)
    private Integer isLatestValue;

    @ApiModelProperty(value = "扩展属性",position = 13)
    private String extendProp;

    /**
     * Position 140 places this property after all the others in the generated docs, since Swagger
     * sorts properties by position.
     */
    @ApiModelProperty(value = "是否用于高级查询",position = 140)
    private Integer isSupportQuery;
}
