/*
 * Describes one form field as eight nullable properties: a Long id, a Bid, a name, a code, an
 * option type with its option-set and other-service Bid values, and a latest-value flag. The
 * Swagger annotations let it appear as a documented model. It only stores values: setters write
 * them unchecked, and getters return them. equals, hashCode and toString all visit the same eight
 * properties in declaration order, so anything added must be reflected in all three for equal
 * objects to keep equal hashes.
 */
package com.drararix.form.definition.domain.dto.commonqry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 字段信息
 */
@ApiModel(description = "字段")
public class Field4QryFieldsWithBidsDTO  {
    /**
     * The position attributes set the order of the properties in the generated Swagger model. They
     * run 1 to 4, then 6 to 9.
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
     * The annotation lists the option types by text, but the field is a free String. Nothing here
     * checks a value against that list.
     */
    @ApiModelProperty(value = "选项类型:options:固定选项，localObj:本地对象，otherObj:其他对象，optionSet:通用选项集，otherService:其他服务", position = 6)
    private String optionType;
    @ApiModelProperty(value = "通用选项集bid", position = 7)
    private String optionSetBid;
    @ApiModelProperty(value = "其他服务bid", position = 8)
    private String otherServiceBid;
    /**
     * Kept as an Integer rather than a boolean, so it can hold null or any number. equals compares
     * it by value through Integer.equals.
     */
    @ApiModelProperty(value = "是否显示最新值", position = 9)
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

    public String getOptionType() {
        return optionType;
    }

    public String getOptionSetBid() {
        return optionSetBid;
    }

    public String getOtherServiceBid() {
        return otherServiceBid;
    }

    public Integer getIsLatestValue() {
        return isLatestValue;
    }

    /**
     * Setters assign exactly what is passed, with no conversion, trimming or null check.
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

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    public void setOptionSetBid(String optionSetBid) {
        this.optionSetBid = optionSetBid;
    }

    public void setOtherServiceBid(String otherServiceBid) {
        this.otherServiceBid = otherServiceBid;
    }

    public void setIsLatestValue(Integer isLatestValue) {
        this.isLatestValue = isLatestValue;
    }

    /**
     * Null-safe, field-by-field comparison that stops at the first mismatch. The boxed id and
     * isLatestValue are compared with equals, not ==, so two distinct Long objects both holding 5
     * still match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Field4QryFieldsWithBidsDTO)) return false;
        final Field4QryFieldsWithBidsDTO other = (Field4QryFieldsWithBidsDTO) o;
        // Calling canEqual on the other object keeps the relation symmetric when a subclass
        // restricts equality to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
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
        final Object this$optionType = this.getOptionType();
        final Object other$optionType = other.getOptionType();
        if (this$optionType == null ? other$optionType != null : !this$optionType.equals(other$optionType))
            return false;
        final Object this$optionSetBid = this.getOptionSetBid();
        final Object other$optionSetBid = other.getOptionSetBid();
        if (this$optionSetBid == null ? other$optionSetBid != null : !this$optionSetBid.equals(other$optionSetBid))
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
     * Hook for equals. A subclass can override it so its instances are never equal to plain
     * instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Field4QryFieldsWithBidsDTO;
    }

    /**
     * Starts result at 1, and each field adds result*59 plus its hash, or 43 when null. For an
     * instance whose only set field is id = 1L, the first step gives 1*59 + Long.hashCode(1) = 59
     * + 1 = 60. Each of the seven null fields then applies r*59+43, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $optionType = this.getOptionType();
        result = result * PRIME + ($optionType == null ? 43 : $optionType.hashCode());
        final Object $optionSetBid = this.getOptionSetBid();
        result = result * PRIME + ($optionSetBid == null ? 43 : $optionSetBid.hashCode());
        final Object $otherServiceBid = this.getOtherServiceBid();
        result = result * PRIME + ($otherServiceBid == null ? 43 : $otherServiceBid.hashCode());
        final Object $isLatestValue = this.getIsLatestValue();
        result = result * PRIME + ($isLatestValue == null ? 43 : $isLatestValue.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order with no identity hash, so two equal instances print
     * the same text. Null properties print as null.
     */
    public String toString() {
        return "Field4QryFieldsWithBidsDTO(id=" + this.getId() + ", bid=" + this.getBid() + ", fieldName=" + this.getFieldName() + ", fieldCode=" + this.getFieldCode() + ", optionType=" + this.getOptionType() + ", optionSetBid=" + this.getOptionSetBid() + ", otherServiceBid=" + this.getOtherServiceBid() + ", isLatestValue=" + this.getIsLatestValue() + ")";
    }
}
