/*
 * Holds one form field definition as it is exported. Lombok generates getters, setters, equals,
 * hashCode and toString from the fields, and the Swagger annotations document each property and
 * set its display order.
 */
package com.drararix.form.definition.domain.dto.shared;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ApiModel(description = "字段")
@Data
@ToString
@EqualsAndHashCode
public class ObjField4ExportInfo {

    @ApiModelProperty(value = "字段名称", position = 1)
    private String fieldName;
    @ApiModelProperty(value = "字段编号", position = 2)
    private String fieldCode;
    /**
     * A plain String: the type codes listed in the annotation are not checked here, so any value
     * can be set.
     */
    @ApiModelProperty(value = "数据类型，string：字符串，decimal：小数，date：日期，datetime：日期时间，int：整数，long：长整形，text，json", position = 3)
    private String dataType;
    @ApiModelProperty(value = "组件类型，text:输入框，select:下拉框，textarea:文本域，switch:开关按钮，date:日期，number:数字输入框，percent:百分比，hidden:隐藏域，checkbox:复选框，radio:单选框，不传：查全部", position = 4)
    private String componentType;
    @ApiModelProperty(value = "公司id", position = 5)
    private Long cid;
    /**
     * Yes/no flags such as this one are Integer rather than boolean, so they stay null when unset.
     */
    @ApiModelProperty(value = "是否必填", position = 6)
    private Integer checkIsnull;
    /**
     * Null unless set; Lombok's equals compares the lists element by element.
     */
    @ApiModelProperty(value = "标签", position = 7)
    private List<String> tags;
    @ApiModelProperty(value = "是否模板字段", position = 8)
    private Integer isTemplateField;
    @ApiModelProperty(value = "模板字段排序", position = 9)
    private Integer templateFieldSort;
    @ApiModelProperty(value = "模板字段样例", position = 10)
    private String templateFieldSample;
    @ApiModelProperty(value = "扩展属性", position = 11)
    private String extendProp;
    /**
     * Holds a date pattern, such as yyyy-MM-dd HH:mm, not a further type code.
     */
    @ApiModelProperty(value = "用于日期格式，yyyy-MM-dd，yyyy-MM-dd HH:mm，yyyy-MM-dd HH:mm:ss", position = 12)
    private String subType;
    @ApiModelProperty(value = "是否支持保存历史数据", position = 13)
    private Integer isSupportHistory;
}
