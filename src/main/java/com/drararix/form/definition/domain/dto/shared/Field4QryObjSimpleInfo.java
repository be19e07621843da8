/*
 * Holds the descriptive attributes of one field as a plain Lombok @Data bean with generated
 * accessors, equals, hashCode and toString; the Swagger annotations only document the properties,
 * listing them in the generated model in ascending position order.
 */
package com.drararix.form.definition.domain.dto.shared;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "字段")
@Data
public class Field4QryObjSimpleInfo {

    @ApiModelProperty(value = "字段名称", position = 20)
    private String fieldName;

    @ApiModelProperty(value = "字段编号", position = 30)
    private String fieldCode;

    /**
     * A free string rather than an enum, so nothing here rejects values outside the documented
     * list.
     */
    @ApiModelProperty(value = "数据类型，string：字符串，decimal：小数，date：日期，datetime：日期时间，int：整数，long：长整形，text，json", position = 40)
    private String dataType;

    /**
     * Position 45 places this between dataType and subType in the documented model.
     */
    @ApiModelProperty(value = "组件类型，text:输入框，select:下拉框，textarea:文本域，switch:开关按钮，date:日期，number:数字输入框，percent:百分比，hidden:隐藏域，checkbox:复选框，radio:单选框，不传：查全部", position = 45)
    private String componentType;

    @ApiModelProperty(value = "子类型", position = 50)
    private String subType;

    @ApiModelProperty(value = "公司id", position = 60)
    private Long cid;

    @ApiModelProperty(value = "所属对象分类id", position = 70)
    private Long categoryId;

    /**
     * Integer rather than boolean so it can stay null; only 1 counts as supported.
     */
    @ApiModelProperty(value = "是否支持高级搜索,1:支持，空或其他：不支持", position = 80)
    private Integer isSupportQuery;

    /**
     * Boxed, so an unset length stays null instead of 0.
     */
    @ApiModelProperty(value = "字段长度", position = 90)
    private Integer checkLenth;
}
