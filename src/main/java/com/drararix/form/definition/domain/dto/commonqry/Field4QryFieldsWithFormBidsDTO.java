/*
 * Holds fourteen nullable properties describing one field, as the Swagger model annotation labels
 * it, for passing through an API. Values go in through the setters and come out through the
 * getters, and no method checks, converts or defaults them. equals, hashCode and toString each
 * read every property through its getter. Two instances are therefore equal only when each
 * property matches, nulls included, and equal instances always produce the same hash.
 */
package com.drararix.form.definition.domain.dto.commonqry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The description feeds the generated Swagger docs only. No constructor is declared, so instances
 * come from the implicit no-argument constructor and every property starts as null until a setter
 * runs.
 */
@ApiModel(description = "字段")
public class Field4QryFieldsWithFormBidsDTO {


    /**
     * A boxed Long, so an unset id stays null, and equals and hashCode treat null differently from
     * 0L.
     */
    @ApiModelProperty(value = "字段id", position = 1)
    private Long id;

    @ApiModelProperty(value = "字段bid", position = 2)
    private String bid;

    @ApiModelProperty(value = "字段名称", position = 3)
    private String fieldName;

    @ApiModelProperty(value = "字段编号", position = 4)
    private String fieldCode;

    @ApiModelProperty(value = "表单/对象bid", position = 4)
    private String formDefBid;

    @ApiModelProperty(value = "表单、对象", position = 4)
    private String formType;

    @ApiModelProperty(value = "code", position = 4)
    private String formCode;

    /**
     * The codes in the annotation are documentation only. setComponentType stores any string,
     * including an unlisted one or null, and nothing in this class restricts it.
     */
    @ApiModelProperty(value = "组件类型，text:输入框，select:下拉框，textarea:文本域，switch:开关按钮，" +
            "date:日期，number:数字输入框，percent:百分比，hidden:隐藏域，checkbox:复选框，radio:单选框，不传：查全部", position = 5)
    private String componentType;

    @ApiModelProperty(value = "选项类型:options:固定选项，localObj:本地对象，otherObj:其他对象，optionSet:通用选项集，otherService:其他服务", position = 6)
    private String optionType;

    @ApiModelProperty(value = "通用选项集bid", position = 7)
    private String optionSetBid;

    @ApiModelProperty(value = "下拉选项服务url", position = 8)
    private String optionUrl;

    @ApiModelProperty(value = "下拉选项服务调用所需参数", position = 9)
    private String optionUrlParam;

    @ApiModelProperty(value = "其他服务bid", position = 10)
    private String otherServiceBid;
    /**
     * Stored as a nullable Integer and never interpreted in this class. equals compares it by
     * value, so null and 0 are different.
     */
    @ApiModelProperty(value = "是否显示最新值", position = 11)
    private Integer isLatestValue;

    public Long getId() {
        return id;
    }

    public String getBid() {
        return bid;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFormDefBid() {
        return formDefBid;
    }

    public String getFormType() {
        return formType;
    }

    public String getFormCode() {
        return formCode;
    }

    public String getComponentType() {
        return componentType;
    }

    public String getOptionType() {
        return optionType;
    }

    public String getOptionSetBid() {
        return optionSetBid;
    }

    public String getOptionUrl() {
        return optionUrl;
    }

    public String getOptionUrlParam() {
        return optionUrlParam;
    }

    public String getOtherServiceBid() {
        return otherServiceBid;
    }

    public Integer getIsLatestValue() {
        return isLatestValue;
    }

    /**
     * Every setter overwrites its field without validation. Because hashCode reads every field,
     * changing any property after putting an instance in a HashSet or using it as a HashMap key
     * leaves it in the wrong bucket.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFormDefBid(String formDefBid) {
        this.formDefBid = formDefBid;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    public void setOptionSetBid(String optionSetBid) {
        this.optionSetBid = optionSetBid;
    }

    public void setOptionUrl(String optionUrl) {
        this.optionUrl = optionUrl;
    }

    public void setOptionUrlParam(String optionUrlParam) {
        this.optionUrlParam = optionUrlParam;
    }

    public void setOtherServiceBid(String otherServiceBid) {
        this.otherServiceBid = otherServiceBid;
    }

    public void setIsLatestValue(Integer isLatestValue) {
        this.isLatestValue = isLatestValue;
    }

    /**
     * Compares the fourteen properties in declaration order and returns false at the first one
     * that differs, so later getters are not called once a mismatch is found.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails instanceof and gives false. An instance of another class, such as
        // Field4QryFieldsWithObjCodes with the same id and bid, is never equal because the type
        // check fails first.
        if (!(o instanceof Field4QryFieldsWithFormBidsDTO)) return false;
        final Field4QryFieldsWithFormBidsDTO other = (Field4QryFieldsWithFormBidsDTO) o;
        // Asking the other object to accept this one lets a subclass that overrides canEqual
        // refuse a base instance. That keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The null-safe pattern repeats for each property: both null counts as a match, and
        // exactly one null is a mismatch. Otherwise the value's own equals decides, so ids 5L and
        // 5L match while 5L and null return false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$formDefBid = this.getFormDefBid();
        final Object other$formDefBid = other.getFormDefBid();
        if (this$formDefBid == null ? other$formDefBid != null : !this$formDefBid.equals(other$formDefBid))
            return false;
        final Object this$formType = this.getFormType();
        final Object other$formType = other.getFormType();
        if (this$formType == null ? other$formType != null : !this$formType.equals(other$formType)) return false;
        final Object this$formCode = this.getFormCode();
        final Object other$formCode = other.getFormCode();
        if (this$formCode == null ? other$formCode != null : !this$formCode.equals(other$formCode)) return false;
        final Object this$componentType = this.getComponentType();
        final Object other$componentType = other.getComponentType();
        if (this$componentType == null ? other$componentType != null : !this$componentType.equals(other$componentType))
            return false;
        final Object this$optionType = this.getOptionType();
        final Object other$optionType = other.getOptionType();
        if (this$optionType == null ? other$optionType != null : !this$optionType.equals(other$optionType))
            return false;
        final Object this$optionSetBid = this.getOptionSetBid();
        final Object other$optionSetBid = other.getOptionSetBid();
        if (this$optionSetBid == null ? other$optionSetBid != null : !this$optionSetBid.equals(other$optionSetBid))
            return false;
        final Object this$optionUrl = this.getOptionUrl();
        final Object other$optionUrl = other.getOptionUrl();
        if (this$optionUrl == null ? other$optionUrl != null : !this$optionUrl.equals(other$optionUrl)) return false;
        final Object this$optionUrlParam = this.getOptionUrlParam();
        final Object other$optionUrlParam = other.getOptionUrlParam();
        if (this$optionUrlParam == null ? other$optionUrlParam != null : !this$optionUrlParam.equals(other$optionUrlParam))
            return false;
        final Object this$otherServiceBid = this.getOtherServiceBid();
        final Object other$otherServiceBid = other.getOtherServiceBid();
        if (this$otherServiceBid == null ? other$otherServiceBid != null : !this$otherServiceBid.equals(other$otherServiceBid))
            return false;
        final Object this$isLatestValue = this.getIsLatestValue();
        final Object other$isLatestValue = other.getIsLatestValue();
        if (this$isLatestValue == null ? other$isLatestValue != null : !this$isLatestValue.equals(other$isLatestValue))
            return false;
        // Reached only when every property, isLatestValue included, matched or was null on both
        // sides.
        return true;
    }

    /**
     * Each equals call checks this method on its argument. Any subclass that adds state must
     * override both methods together.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Field4QryFieldsWithFormBidsDTO;
    }

    /**
     * Starts at 1 and, for each property in declaration order, multiplies by 59 and adds that
     * property's hash, or 43 when it is null. Two equal instances therefore always get the same
     * result. Arithmetic is plain int and wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Long.hashCode folds the high and low 32 bits together, so id 7L contributes 7 and result
        // becomes 1*59+7 = 66. A null id gives 1*59+43 = 102 instead.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $formDefBid = this.getFormDefBid();
        result = result * PRIME + ($formDefBid == null ? 43 : $formDefBid.hashCode());
        final Object $formType = this.getFormType();
        result = result * PRIME + ($formType == null ? 43 : $formType.hashCode());
        final Object $formCode = this.getFormCode();
        result = result * PRIME + ($formCode == null ? 43 : $formCode.hashCode());
        final Object $componentType = this.getComponentType();
        result = result * PRIME + ($componentType == null ? 43 : $componentType.hashCode());
        final Object $optionType = this.getOptionType();
        result = result * PRIME + ($optionType == null ? 43 : $optionType.hashCode());
        final Object $optionSetBid = this.getOptionSetBid();
        result = result * PRIME + ($optionSetBid == null ? 43 : $optionSetBid.hashCode());
        final Object $optionUrl = this.getOptionUrl();
        result = result * PRIME + ($optionUrl == null ? 43 : $optionUrl.hashCode());
        final Object $optionUrlParam = this.getOptionUrlParam();
        result = result * PRIME + ($optionUrlParam == null ? 43 : $optionUrlParam.hashCode());
        final Object $otherServiceBid = this.getOtherServiceBid();
        result = result * PRIME + ($otherServiceBid == null ? 43 : $otherServiceBid.hashCode());
        final Object $isLatestValue = this.getIsLatestValue();
        // With every property null, the result runs 102, 6061 and so on, taking fourteen rounds of
        // times 59 plus 43 and wrapping once it passes the int range.
        result = result * PRIME + ($isLatestValue == null ? 43 : $isLatestValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so null properties print as the word null. Every
        // property appears, including optionUrl and optionUrlParam, without masking.
        return "Field4QryFieldsWithFormBidsDTO(id=" + this.getId() + ", bid=" + this.getBid() + ", fieldName=" + this.getFieldName() + ", fieldCode=" + this.getFieldCode() + ", formDefBid=" + this.getFormDefBid() + ", formType=" + this.getFormType() + ", formCode=" + this.getFormCode() + ", componentType=" + this.getComponentType() + ", optionType=" + this.getOptionType() + ", optionSetBid=" + this.getOptionSetBid() + ", optionUrl=" + this.getOptionUrl() + ", optionUrlParam=" + this.getOptionUrlParam() + ", otherServiceBid=" + this.getOtherServiceBid() + ", isLatestValue=" + this.getIsLatestValue() + ")";
    }
}
