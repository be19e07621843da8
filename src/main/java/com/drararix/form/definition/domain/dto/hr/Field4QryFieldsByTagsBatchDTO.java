/*
 * Holds one field's definition as a mutable, serializable bean: eleven properties with plain
 * getters and setters, plus equals, hashCode and toString that each walk the same eleven
 * properties in the same order. Equality is by value, so two instances built from the same data
 * compare equal and hash alike, and canEqual keeps that comparison symmetric if a subclass narrows
 * it. Nothing is validated or copied, and the tags list is held by reference, so changing that
 * list from outside changes this object's equality and hash.
 */
package com.drararix.form.definition.domain.dto.hr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "返回对象")
public class Field4QryFieldsByTagsBatchDTO implements Serializable {

    /**
     * Fixed stream version, so Java serialization accepts data written by an earlier build of this
     * class as long as this value stays the same; changing it makes previously serialized
     * instances fail to read.
     */
    private static final long serialVersionUID = 3152621619345549238L;

    @ApiModelProperty(value = "字段bid", position = 2)
    private String bid;

    @ApiModelProperty(value = "字段名称", position = 3)
    private String fieldName;

    @ApiModelProperty(value = "字段编号", position = 4)
    private String fieldCode;

    /**
     * Free text, not an enum: nothing here checks the value against the component kinds listed in
     * the annotation, so any string, including null, is stored as given.
     */
    @ApiModelProperty(value = "组件类型，text:输入框，select:下拉框，textarea:文本域，switch:开关按钮，date:日期，number:数字输入框，percent:百分比，hidden:隐藏域，checkbox:复选框，radio:单选框，不传：查全部", position = 5)
    private String componentType;

    @ApiModelProperty(value = "选项类型:options:固定选项，localObj:本地对象，otherObj:其他对象，optionSet:通用选项集，otherService:其他服务", position = 6)
    private String optionType;

    @ApiModelProperty(value = "通用选项集bid", position = 7)
    private String optionSetBid;

    /**
     * Order and duplicates matter for equality, since equals and hashCode defer to the list's own
     * equals and hashCode.
     */
    @ApiModelProperty(value = "tags", position = 8)
    private List<String> tags;

    @ApiModelProperty(value = "是否固定字段", position = 9)
    private Integer isCertain;

    /**
     * Per its annotation, only 1 means required and 0 or null means not required, yet equals still
     * treats 0 and null as different values.
     */
    @ApiModelProperty(value = "是否必填，1：必填；0或空：非必填", position = 10)
    private Integer checkIsnull;

    @ApiModelProperty(value = "其他服务bid", position = 11)
    private String otherServiceBid;

    @ApiModelProperty(value = "是否显示最新值", position = 12)
    private Integer isLatestValue;

    public String getBid() {

        return bid;
    }

    public String getFieldName() {

        return fieldName;
    }

    public String getFieldCode() {

        return fieldCode;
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

    /**
     * Returns the stored list itself, so a caller that adds or removes tags alters this object,
     * and with it the result of hashCode.
     */
    public List<String> getTags() {

        return tags;
    }

    public Integer getIsCertain() {

        return isCertain;
    }

    public Integer getCheckIsnull() {

        return checkIsnull;
    }

    public String getOtherServiceBid() {

        return otherServiceBid;
    }

    public Integer getIsLatestValue() {

        return isLatestValue;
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

    public void setComponentType(String componentType) {

        this.componentType = componentType;
    }

    public void setOptionType(String optionType) {

        this.optionType = optionType;
    }

    public void setOptionSetBid(String optionSetBid) {

        this.optionSetBid = optionSetBid;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show through here.
     */
    public void setTags(List<String> tags) {

        this.tags = tags;
    }

    public void setIsCertain(Integer isCertain) {

        this.isCertain = isCertain;
    }

    public void setCheckIsnull(Integer checkIsnull) {

        this.checkIsnull = checkIsnull;
    }

    public void setOtherServiceBid(String otherServiceBid) {

        this.otherServiceBid = otherServiceBid;
    }

    public void setIsLatestValue(Integer isLatestValue) {

        this.isLatestValue = isLatestValue;
    }

    /**
     * Value equality over all eleven properties, tested in declaration order and returning false
     * at the first mismatch; a null property equals only a null property.
     */
    @Override
    public boolean equals(Object o) {

        if (o == this) return true;
        if (!(o instanceof Field4QryFieldsByTagsBatchDTO)) return false;
        final Field4QryFieldsByTagsBatchDTO other = (Field4QryFieldsByTagsBatchDTO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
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
        final Object this$tags = this.getTags();
        final Object other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) return false;
        final Object this$isCertain = this.getIsCertain();
        final Object other$isCertain = other.getIsCertain();
        if (this$isCertain == null ? other$isCertain != null : !this$isCertain.equals(other$isCertain)) return false;
        final Object this$checkIsnull = this.getCheckIsnull();
        final Object other$checkIsnull = other.getCheckIsnull();
        if (this$checkIsnull == null ? other$checkIsnull != null : !this$checkIsnull.equals(other$checkIsnull))
            return false;
        final Object this$otherServiceBid = this.getOtherServiceBid();
        final Object other$otherServiceBid = other.getOtherServiceBid();
        if (this$otherServiceBid == null ? other$otherServiceBid != null : !this$otherServiceBid.equals(other$otherServiceBid))
            return false;
        final Object this$isLatestValue = this.getIsLatestValue();
        final Object other$isLatestValue = other.getIsLatestValue();
        if (this$isLatestValue == null ? other$isLatestValue != null : !this$isLatestValue.equals(other$isLatestValue))
            return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds state should override it to accept only its own
     * type, so a base instance and a subclass instance never compare equal.
     */
    protected boolean canEqual(final Object other) {

        return other instanceof Field4QryFieldsByTagsBatchDTO;
    }

    /**
     * Combines the same eleven properties as equals so that equal objects always hash alike,
     * folding each one in by multiplying by 59 and then adding, and letting the int wrap on
     * overflow.
     */
    @Override
    public int hashCode() {

        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        // A null property adds the constant 43 in place of a hash: with bid null the result
        // becomes 1*59+43 = 102, and a null fieldName next gives 102*59+43 = 6061.
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $componentType = this.getComponentType();
        result = result * PRIME + ($componentType == null ? 43 : $componentType.hashCode());
        final Object $optionType = this.getOptionType();
        result = result * PRIME + ($optionType == null ? 43 : $optionType.hashCode());
        final Object $optionSetBid = this.getOptionSetBid();
        result = result * PRIME + ($optionSetBid == null ? 43 : $optionSetBid.hashCode());
        final Object $tags = this.getTags();
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
        final Object $isCertain = this.getIsCertain();
        result = result * PRIME + ($isCertain == null ? 43 : $isCertain.hashCode());
        final Object $checkIsnull = this.getCheckIsnull();
        result = result * PRIME + ($checkIsnull == null ? 43 : $checkIsnull.hashCode());
        final Object $otherServiceBid = this.getOtherServiceBid();
        result = result * PRIME + ($otherServiceBid == null ? 43 : $otherServiceBid.hashCode());
        final Object $isLatestValue = this.getIsLatestValue();
        result = result * PRIME + ($isLatestValue == null ? 43 : $isLatestValue.hashCode());
        return result;
    }

    @Override
    public String toString() {

        // Lists every property by name in declaration order; null properties print as the text
        // null, and tags prints through the list's own toString.
        return "Field4QryFieldsByTagsBatchDTO(bid=" + this.getBid() + ", fieldName=" + this.getFieldName() + ", fieldCode=" + this.getFieldCode() + ", componentType=" + this.getComponentType() + ", optionType=" + this.getOptionType() + ", optionSetBid=" + this.getOptionSetBid() + ", tags=" + this.getTags() + ", isCertain=" + this.getIsCertain() + ", checkIsnull=" + this.getCheckIsnull() + ", otherServiceBid=" + this.getOtherServiceBid() + ", isLatestValue=" + this.getIsLatestValue() + ")";
    }
}
