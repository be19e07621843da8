/*
 * Holds fifteen nullable properties describing one field, including its data type, date format,
 * display text, ordering and extension data, as labelled by Swagger annotations. Callers fill it
 * through setters and read it through getters; no method validates or transforms any value.
 * equals, hashCode and toString all walk the same fifteen properties in declaration order.
 * Equality therefore means every property matches, nulls included, and equal instances hash alike.
 */
package com.drararix.form.definition.domain.dto.commonqry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The annotation only describes the model in generated Swagger docs. With no declared constructor,
 * the implicit no-argument one leaves every property null until set.
 */
@ApiModel(description = "字段")
public class Field4QryFieldsWithObjCodes {

    /**
     * A boxed Long, so null marks an unset id and is not treated as 0L by equals or hashCode.
     */
    @ApiModelProperty(value = "字段id", position = 1)
    private Long id;

    @ApiModelProperty(value = "字段bid", position = 2)
    private String bid;

    @ApiModelProperty(value = "字段名称", position = 3)
    private String fieldName;

    @ApiModelProperty(value = "字段编号", position = 4)
    private String fieldCode;

    /**
     * The listed type codes are documentation only. setDataType accepts any string, and nothing
     * here ties dataType to subType or componentType.
     */
    @ApiModelProperty(value = "数据类型，string：字符串，decimal：小数，date：日期，datetime：日期时间，int：整数，long：长整形，text，json", position = 5)
    private String dataType;

    /**
     * Stored as plain text; no code in this class parses dates or checks the value against the
     * listed patterns.
     */
    @ApiModelProperty(value = "用于日期格式，yyyy-MM-dd，yyyy-MM-dd HH:mm，yyyy-MM-dd HH:mm:ss", position = 5)
    private String subType;

    @ApiModelProperty(value = "选项类型:options:固定选项，localObj:本地对象，otherObj:其他对象，optionSet:通用选项及，otherService:其他服务", position = 6)
    private String optionType;

    @ApiModelProperty(value = "通用选项集bid", position = 7)
    private String optionSetBid;

    @ApiModelProperty(value = "国际化", position = 8)
    private String i18n;

    @ApiModelProperty(value = "placeholder", position = 9)
    private String placeholder;

    @ApiModelProperty(value = "字段组件类型列表", position = 10)
    private String componentType;

    /**
     * A nullable Integer that this class never uses for ordering. equals compares it by value, and
     * hashCode adds its int value, or 43 when null.
     */
    @ApiModelProperty(value = "顺序", position = 11)
    private Integer sortOrder;

    /**
     * Kept as an opaque string; this class neither parses nor inspects its contents.
     */
    @ApiModelProperty(value = "扩展属性", position = 12)
    private String extendProp;

    @ApiModelProperty(value = "其他服务bid", position = 13)
    private String otherServiceBid;
    /**
     * A nullable Integer stored without interpretation, so null and 0 count as different values in
     * equals.
     */
    @ApiModelProperty(value = "是否显示最新值", position = 14)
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

    public String getDataType() {
        return dataType;
    }

    public String getSubType() {
        return subType;
    }

    public String getOptionType() {
        return optionType;
    }

    public String getOptionSetBid() {
        return optionSetBid;
    }

    public String getI18n() {
        return i18n;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public String getComponentType() {
        return componentType;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public String getExtendProp() {
        return extendProp;
    }

    public String getOtherServiceBid() {
        return otherServiceBid;
    }

    public Integer getIsLatestValue() {
        return isLatestValue;
    }

    /**
     * Each setter assigns directly with no checks. Since hashCode covers every property, changing
     * one while the instance is a HashMap key or HashSet member breaks lookups for it.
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

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    public void setOptionSetBid(String optionSetBid) {
        this.optionSetBid = optionSetBid;
    }

    public void setI18n(String i18n) {
        this.i18n = i18n;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setExtendProp(String extendProp) {
        this.extendProp = extendProp;
    }

    public void setOtherServiceBid(String otherServiceBid) {
        this.otherServiceBid = otherServiceBid;
    }

    public void setIsLatestValue(Integer isLatestValue) {
        this.isLatestValue = isLatestValue;
    }

    /**
     * Walks the fifteen properties in declaration order and returns false at the first mismatch.
     * Later getters are skipped once one differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails instanceof and yields false. A Field4QryFieldsWithFormBidsDTO
        // holding the same id, bid, fieldName and fieldCode is still unequal, because the types
        // differ.
        if (!(o instanceof Field4QryFieldsWithObjCodes)) return false;
        final Field4QryFieldsWithObjCodes other = (Field4QryFieldsWithObjCodes) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual reject base
        // instances. That keeps equality symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: both null is a match and one null is a mismatch, otherwise the
        // value's equals decides. For example, ids 9L and 9L pass but 9L and null end the method
        // with false.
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
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$subType = this.getSubType();
        final Object other$subType = other.getSubType();
        if (this$subType == null ? other$subType != null : !this$subType.equals(other$subType)) return false;
        final Object this$optionType = this.getOptionType();
        final Object other$optionType = other.getOptionType();
        if (this$optionType == null ? other$optionType != null : !this$optionType.equals(other$optionType))
            return false;
        final Object this$optionSetBid = this.getOptionSetBid();
        final Object other$optionSetBid = other.getOptionSetBid();
        if (this$optionSetBid == null ? other$optionSetBid != null : !this$optionSetBid.equals(other$optionSetBid))
            return false;
        final Object this$i18n = this.getI18n();
        final Object other$i18n = other.getI18n();
        if (this$i18n == null ? other$i18n != null : !this$i18n.equals(other$i18n)) return false;
        final Object this$placeholder = this.getPlaceholder();
        final Object other$placeholder = other.getPlaceholder();
        if (this$placeholder == null ? other$placeholder != null : !this$placeholder.equals(other$placeholder))
            return false;
        final Object this$componentType = this.getComponentType();
        final Object other$componentType = other.getComponentType();
        if (this$componentType == null ? other$componentType != null : !this$componentType.equals(other$componentType))
            return false;
        final Object this$sortOrder = this.getSortOrder();
        final Object other$sortOrder = other.getSortOrder();
        // sortOrder goes through Integer.equals, so 3 and 3 match regardless of boxing identity. A
        // null on one side only returns false.
        if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) return false;
        final Object this$extendProp = this.getExtendProp();
        final Object other$extendProp = other.getExtendProp();
        if (this$extendProp == null ? other$extendProp != null : !this$extendProp.equals(other$extendProp))
            return false;
        final Object this$otherServiceBid = this.getOtherServiceBid();
        final Object other$otherServiceBid = other.getOtherServiceBid();
        if (this$otherServiceBid == null ? other$otherServiceBid != null : !this$otherServiceBid.equals(other$otherServiceBid))
            return false;
        final Object this$isLatestValue = this.getIsLatestValue();
        final Object other$isLatestValue = other.getIsLatestValue();
        if (this$isLatestValue == null ? other$isLatestValue != null : !this$isLatestValue.equals(other$isLatestValue))
            return false;
        // Reached only when all fifteen properties matched or were null on both sides.
        return true;
    }

    /**
     * Checked on the argument by every equals call. A subclass adding fields must override this
     * together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Field4QryFieldsWithObjCodes;
    }

    /**
     * Folds the properties in declaration order: result starts at 1 and each step is result*59
     * plus the property's hash, or 43 for null. Overflow wraps silently as ordinary int
     * arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Long.hashCode mixes the upper and lower 32 bits, so id 9L contributes 9 and result
        // becomes 1*59+9 = 68. A null id gives 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $subType = this.getSubType();
        result = result * PRIME + ($subType == null ? 43 : $subType.hashCode());
        final Object $optionType = this.getOptionType();
        result = result * PRIME + ($optionType == null ? 43 : $optionType.hashCode());
        final Object $optionSetBid = this.getOptionSetBid();
        result = result * PRIME + ($optionSetBid == null ? 43 : $optionSetBid.hashCode());
        final Object $i18n = this.getI18n();
        result = result * PRIME + ($i18n == null ? 43 : $i18n.hashCode());
        final Object $placeholder = this.getPlaceholder();
        result = result * PRIME + ($placeholder == null ? 43 : $placeholder.hashCode());
        final Object $componentType = this.getComponentType();
        result = result * PRIME + ($componentType == null ? 43 : $componentType.hashCode());
        final Object $sortOrder = this.getSortOrder();
        // Integer.hashCode is the value itself. With a running result of R, sortOrder 3 gives
        // R*59+3, while null gives R*59+43.
        result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
        final Object $extendProp = this.getExtendProp();
        result = result * PRIME + ($extendProp == null ? 43 : $extendProp.hashCode());
        final Object $otherServiceBid = this.getOtherServiceBid();
        result = result * PRIME + ($otherServiceBid == null ? 43 : $otherServiceBid.hashCode());
        final Object $isLatestValue = this.getIsLatestValue();
        result = result * PRIME + ($isLatestValue == null ? 43 : $isLatestValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every property, with null values printed as the word null, and includes
        // extendProp and i18n in full.
        return "Field4QryFieldsWithObjCodes(id=" + this.getId() + ", bid=" + this.getBid() + ", fieldName=" + this.getFieldName() + ", fieldCode=" + this.getFieldCode() + ", dataType=" + this.getDataType() + ", subType=" + this.getSubType() + ", optionType=" + this.getOptionType() + ", optionSetBid=" + this.getOptionSetBid() + ", i18n=" + this.getI18n() + ", placeholder=" + this.getPlaceholder() + ", componentType=" + this.getComponentType() + ", sortOrder=" + this.getSortOrder() + ", extendProp=" + this.getExtendProp() + ", otherServiceBid=" + this.getOtherServiceBid() + ", isLatestValue=" + this.getIsLatestValue() + ")";
    }
}
