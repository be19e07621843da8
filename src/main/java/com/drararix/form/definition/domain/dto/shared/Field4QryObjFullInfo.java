/*
 * Holds one field definition as a Lombok @Data bean described for Swagger: identity, data and
 * component types, parent and child reference codes, option set, validation flags, template
 * settings and default value. A field can carry the definition of a related object in object, and
 * prefix holds its path from the main object. The two-argument setCid sets this field's company id
 * and passes both company ids on to that nested object.
 */
package com.drararix.form.definition.domain.dto.shared;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName Field4QryObjFullInfo
 * @Description 字段
 **/
@Data
@ApiModel(description = "字段")
public class Field4QryObjFullInfo {
    @ApiModelProperty(value = "字段id", position = 1)
    private Long id;

    @ApiModelProperty(value = "字段bid", position = 2)
    private String bid;

    @ApiModelProperty(value = "字段名称", position = 3)
    private String fieldName;

    @ApiModelProperty(value = "字段编号", position = 4)
    private String fieldCode;

    /**
     * The allowed codes appear only in this Swagger text; nothing in this class checks the value.
     */
    @ApiModelProperty(value = "数据类型，string：字符串，decimal：小数，date：日期，datetime：日期时间，int：整数，long：长整形，text，json", position = 5)
    private String dataType;

    @ApiModelProperty(value = "组件类型，text:输入框，select:下拉框，textarea:文本域，switch:开关按钮，date:日期，number:数字输入框，percent:百分比，hidden:隐藏域，checkbox:复选框，radio:单选框，不传：查全部", position = 6)
    private String componentType;

    @ApiModelProperty(value = "父对象字段的code", position = 7)
    private String refParentField;

    @ApiModelProperty(value = "子对象字段的code", position = 8)
    private String refChildField;

    @ApiModelProperty(value = "公司id", position = 8)
    private Long cid;

    /**
     * Null when the field has no related object; the two-argument setCid checks for that before
     * passing company ids on.
     */
    @ApiModelProperty(value = "关联对象", position = 9)
    private Obj4QryObjFullInfoDTO object;

    @ApiModelProperty(value = "从主对象起路径", position = 10)
    private String prefix;

    @ApiModelProperty(value = "选项类型", position = 11)
    private String optionType;

    @ApiModelProperty(value = "选项集合bid", position = 12)
    private String optionSetBid;

    /**
     * Flags such as this one are boxed Integers, so they may be null, and this class places no
     * limit on their values.
     */
    @ApiModelProperty(value = "是否唯一", position = 13)
    private Integer isUnique;

    @ApiModelProperty(value = "扩展属性", position = 14)
    private String extendProp;

    @ApiModelProperty(value = "是否必填", position = 15)
    private Integer checkIsnull;

    /**
     * The Lombok getter and setter hand over this list reference itself, so changes made through
     * it show up in this object.
     */
    @ApiModelProperty(value = "标签", position = 16)
    private List<String> tags;

    @ApiModelProperty(value = "组件子类型", position = 17)
    private String subType;

    @ApiModelProperty(value = "字段映射", position = 18)
    private String fieldRef;

    @ApiModelProperty(value = "是否支持加密", position = 19)
    private Integer isEncryption;

    @ApiModelProperty(value = "分类", position = 20)
    private Long categoryId;

    @ApiModelProperty(value = "其他服务bid", position = 21)
    private String otherServiceBid;

    @ApiModelProperty(value = "是否显示最新值", position = 22)
    private Integer isLatestValue;

    @ApiModelProperty(value = "字段长度", position = 64)
    private Integer checkLenth;

    @ApiModelProperty(value = "是否支持保存历史数据", position = 65)
    private Integer isSupportHistory;

    @ApiModelProperty(value = "是否模板字段", position = 66)
    private Integer isTemplateField;

    @ApiModelProperty(value = "模板字段排序", position = 67)
    private Integer templateFieldSort;

    @ApiModelProperty(value = "模板字段样例", position = 68)
    private String templateFieldSample;

    @ApiModelProperty(value = "来源对象", position = 69)
    private String srcObjCode;

    @ApiModelProperty(value = "来源对象字段", position = 70)
    private String srcObjFieldCode;

    @ApiModelProperty(value = "数据存储表,用于字段扩容", position = 71)
    private String dataTableCertain;

    @ApiModelProperty(value = "权限字段", position = 72)
    private String newPrivilegeKey;

    @ApiModelProperty(value = "是否脱敏", position = 73)
    private Integer isSensitive;

    @ApiModelProperty(value = "字段默认字段类型", position = 74)
    private String defalutValueType;

    @ApiModelProperty(value = "字段默认值", position = 75)
    private String defalutValue;

    @ApiModelProperty(value = "字段描述", position = 76)
    private String description;

    /**
     * Overloads the Lombok one-argument setter. Only originalQryCid is stored here, while both ids
     * go to the related object; for example, setCid(5L, 1L) leaves cid at 1 and calls
     * object.fixCid(5, 1).
     */
    public void setCid(Long actualQryCid, Long originalQryCid) {
        this.setCid(originalQryCid);

        // Skipping the call when no related object is set avoids a NullPointerException; only this
        // field's cid changes then.
        if (object != null) {
            object.fixCid(actualQryCid, originalQryCid);
        }
    }

}
