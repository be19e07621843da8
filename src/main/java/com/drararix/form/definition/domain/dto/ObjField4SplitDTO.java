/*
 * Describes one field of a form object for transfer and API documentation, including a nested list
 * of the fields it splits into, so instances can form a tree. Its only logic is compareTo, which
 * orders fields by sortOrder from high to low. The rest are plain accessors with no checks, so
 * every value may be null. Lombok builds equals and hashCode over all fields, and builds toString
 * with a super part added.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Because the parent class is Object, callSuper makes toString include Object's default
 * class-name-and-hash text as its super part before the field values.
 */
@ToString(callSuper = true)
@EqualsAndHashCode
@ApiModel(description = "字段详情")
public class ObjField4SplitDTO implements Serializable,Comparable<ObjField4SplitDTO>{

    /**
     * A fixed UID keeps previously serialized instances readable as long as later field changes
     * stay compatible.
     */
    private static final long serialVersionUID = 6801219692498027702L;

    @ApiModelProperty(value = "字段名称", position = 1)
    private String fieldName;

    @ApiModelProperty(value = "字段code", position = 2)
    private String fieldCode;

    @ApiModelProperty(value = "字段数据类型", position = 3)
    private String dataType;

    @ApiModelProperty(value = "组件类型", position = 4)
    private String componentType;

    @ApiModelProperty(value = "默认值", position = 5)
    private String defalutValue;

    @ApiModelProperty(value = "字段长度", position = 6)
    private Integer checkLenth;

    @ApiModelProperty(value = "是否必填，0：false；1：true", position = 7)
    private Integer checkIsnull;

    @ApiModelProperty(value = "字段顺序", position = 8)
    private Integer sortOrder;

    @ApiModelProperty(value = "选项类型", position = 9)
    private String optionType;

    @ApiModelProperty(value = "通用选项集bid", position = 10)
    private String optionSetBid;

    @ApiModelProperty(value = "用于日期格式，例：yyyy-MM-dd，yyyy-MM-dd HH:mm，yyyy-MM-dd HH:mm:ss", position = 11)
    private String subType;

    @ApiModelProperty(value = "是否唯一", position = 12)
    private Integer isUnique;

    @ApiModelProperty(value = "字段类型,1或null:普通字段，2:需要拆分的虚拟字段", position = 13)
    private Integer fieldSplitType;

    /**
     * Holds instances of this same class, so each child may carry its own splitFieldList in turn.
     * The setter stores the given list itself and the getter hands that same reference back, so a
     * change made through either is seen by both.
     */
    @ApiModelProperty(value = "拆分后字段字段的列表", position = 20)
    private List<ObjField4SplitDTO> splitFieldList;

    @ApiModelProperty(value = "对象分类id", position = 30)
    private Long categoryId;

    @ApiModelProperty(value = "其他服务bid", position = 31)
    private String otherServiceBid;

    @ApiModelProperty(value = "是否显示最新值", position = 32)
    private Integer isLatestValue;

    /**
     * Orders by sortOrder, descending. A null sortOrder on either side, or a null argument, counts
     * as 0. Example: this.sortOrder 3 and o.sortOrder 5 give 5 - 3 = 2, so this sorts after o. If
     * this is null and o is 5, the result is 5 - 0 = 5, with the same order. Only sortOrder is
     * compared, so two fields with equal order return 0 even when equals, which covers all fields,
     * is false.
     */
    @Override
    public int compareTo(ObjField4SplitDTO o) {
        // Starting at 0 covers both a null argument and an argument whose sortOrder is null.
        int otherOrder = 0;
        int thisOrder = sortOrder == null ? 0 : sortOrder;
        if (o != null && o.sortOrder != null) {
            otherOrder = o.sortOrder;
        }
        // Subtracting this from other, rather than the reverse, is what puts larger sortOrder
        // values first in an ascending sort.
        return otherOrder - thisOrder;
    }

    /**
     * The getters and setters below read and write fields directly, with no copying, defaulting or
     * validation.
     */
    public String getFieldName() {
        return this.fieldName;
    }

    public String getFieldCode() {
        return this.fieldCode;
    }

    public String getDataType() {
        return this.dataType;
    }

    public String getComponentType() {
        return this.componentType;
    }

    public String getDefalutValue() {
        return this.defalutValue;
    }

    public Integer getCheckLenth() {
        return this.checkLenth;
    }

    public Integer getCheckIsnull() {
        return this.checkIsnull;
    }

    public Integer getSortOrder() {
        return this.sortOrder;
    }

    public String getOptionType() {
        return this.optionType;
    }

    public String getOptionSetBid() {
        return this.optionSetBid;
    }

    public String getSubType() {
        return this.subType;
    }

    public Integer getIsUnique() {
        return this.isUnique;
    }

    public Integer getFieldSplitType() {
        return this.fieldSplitType;
    }

    public List<ObjField4SplitDTO> getSplitFieldList() {
        return this.splitFieldList;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public String getOtherServiceBid() {
        return this.otherServiceBid;
    }

    public Integer getIsLatestValue() {
        return this.isLatestValue;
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

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public void setDefalutValue(String defalutValue) {
        this.defalutValue = defalutValue;
    }

    public void setCheckLenth(Integer checkLenth) {
        this.checkLenth = checkLenth;
    }

    public void setCheckIsnull(Integer checkIsnull) {
        this.checkIsnull = checkIsnull;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    public void setOptionSetBid(String optionSetBid) {
        this.optionSetBid = optionSetBid;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setIsUnique(Integer isUnique) {
        this.isUnique = isUnique;
    }

    public void setFieldSplitType(Integer fieldSplitType) {
        this.fieldSplitType = fieldSplitType;
    }

    public void setSplitFieldList(List<ObjField4SplitDTO> splitFieldList) {
        this.splitFieldList = splitFieldList;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setOtherServiceBid(String otherServiceBid) {
        this.otherServiceBid = otherServiceBid;
    }

    public void setIsLatestValue(Integer isLatestValue) {
        this.isLatestValue = isLatestValue;
    }
}
