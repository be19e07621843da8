/*
 * Carries one reference between a parent object's field and a child object's field: names, bids,
 * codes and category ids for both sides, plus type, tags, extended properties, timestamps, status
 * and cid. It is a mutable bean with a plain getter and setter for every field, and the Swagger
 * annotations supply the labels and ordering shown in API documentation. equals, hashCode and
 * toString all read the same 24 fields through the getters, in declaration order. Two instances
 * are equal only when every field matches, nulls included.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

public class FormObjRefDTO {
    /**
     * Parent side of the reference: name, bid, field name and field bid. Each is an independent
     * string, and nothing here requires them to agree or to be set together.
     */
    @ApiModelProperty(value = "父对象名称", position = 1)
    private String parentObjName;

    @ApiModelProperty(value = "父对象bid", position = 2)
    private String parentObjBid;

    @ApiModelProperty(value = "父对象字段名称", position = 3)
    private String parentFieldName;

    @ApiModelProperty(value = "父对象字段bid", position = 4)
    private String parentFieldBid;

    /**
     * Child side, mirroring the four parent fields above. equals and hashCode treat parent and
     * child values as separate fields, so swapping the two sides gives an unequal object unless
     * the values happen to match.
     */
    @ApiModelProperty(value = "子对象名称", position = 5)
    private String childObjName;

    @ApiModelProperty(value = "子对象bid", position = 6)
    private String childObjBid;

    @ApiModelProperty(value = "子对象字段名称", position = 7)
    private String childFieldName;

    @ApiModelProperty(value = "子对象字段bid", position = 8)
    private String childFieldBid;

    /**
     * Free-form string: the setter accepts any value, and nothing in this class checks it against
     * the three kinds named in the label. equals compares it case-sensitively, so "one2one" and
     * "One2One" differ.
     */
    @ApiModelProperty(value = "映射类型，one2one,one2many,many2many", position = 9)
    private String refType;

    @ApiModelProperty(value = "code", position = 10)
    private String refCode;

    /**
     * Held as a List, so order and duplicates matter in equals. Tags [a, b] and [b, a] make two
     * otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "标签", position = 10)
    private List<String> tags;

    /**
     * Raw string form of the extended properties. It is stored and compared apart from
     * extendPropMap, and no method here fills one from the other.
     */
    @ApiModelProperty(value = "扩展属性", position = 11)
    private String extendProp;

    /**
     * Identifier of this reference record, separate from the parent and child bids. equals still
     * compares every field, so matching bids alone do not make two instances equal.
     */
    @ApiModelProperty(value = "bid", position = 12)
    private String bid;

    /**
     * Creation and modification times take part in equals, and LocalDateTime compares down to the
     * nanosecond. Two objects that differ only in gmtModified, even by one nanosecond, are
     * unequal.
     */
    @ApiModelProperty(value = "创建时间", position = 13)
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "修改时间", position = 13)
    private LocalDateTime gmtModified;

    /**
     * Boxed Integer that may be null. Per the label, 0 marks a normal record and 1 a deleted one,
     * but nothing here enforces that range, and null and 0 are unequal in equals.
     */
    @ApiModelProperty(value = "状态0：正常，1：删除", position = 14)
    private Integer status;

    /**
     * Boxed Long compared with Long.equals, so null and 0L are different values for both equality
     * and hashing.
     */
    @ApiModelProperty(value = "cid", position = 15)
    private Long cid;

    /**
     * Category id and field code for the parent side, paired with childCategoryId and
     * childFieldCode below. Like every field here, they may be null and are not validated.
     */
    @ApiModelProperty(value = "parentCategoryId", position = 16)
    private Long parentCategoryId;

    @ApiModelProperty(value = "parentFieldCode", position = 17)
    private String parentFieldCode;

    @ApiModelProperty(value = "childCategoryId", position = 18)
    private Long childCategoryId;

    @ApiModelProperty(value = "childFieldCode", position = 19)
    private String childFieldCode;

    /**
     * Parent and child object codes, kept beside the object names and bids with no cross-check
     * between them.
     */
    @ApiModelProperty(value = "父对象code", position = 20)
    private String parentObjCode;

    @ApiModelProperty(value = "子对象code", position = 21)
    private String childObjCode;

    /**
     * Structured form of the extended properties. Map equality looks only at the key/value pairs,
     * not at insertion order or map implementation.
     */
    @ApiModelProperty("扩展属性")
    private Map<String, Object> extendPropMap;

    public String getParentObjName() {
        return this.parentObjName;
    }

    public String getParentObjBid() {
        return this.parentObjBid;
    }

    public String getParentFieldName() {
        return this.parentFieldName;
    }

    public String getParentFieldBid() {
        return this.parentFieldBid;
    }

    public String getChildObjName() {
        return this.childObjName;
    }

    public String getChildObjBid() {
        return this.childObjBid;
    }

    public String getChildFieldName() {
        return this.childFieldName;
    }

    public String getChildFieldBid() {
        return this.childFieldBid;
    }

    public String getRefType() {
        return this.refType;
    }

    public String getRefCode() {
        return this.refCode;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds a tag changes this
     * object's equals and hashCode results.
     */
    public List<String> getTags() {
        return this.tags;
    }

    public String getExtendProp() {
        return this.extendProp;
    }

    public String getBid() {
        return this.bid;
    }

    public LocalDateTime getGmtCreate() {
        return this.gmtCreate;
    }

    public LocalDateTime getGmtModified() {
        return this.gmtModified;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Long getCid() {
        return this.cid;
    }

    public Long getParentCategoryId() {
        return this.parentCategoryId;
    }

    public String getParentFieldCode() {
        return this.parentFieldCode;
    }

    public Long getChildCategoryId() {
        return this.childCategoryId;
    }

    public String getChildFieldCode() {
        return this.childFieldCode;
    }

    public String getParentObjCode() {
        return this.parentObjCode;
    }

    public String getChildObjCode() {
        return this.childObjCode;
    }

    /**
     * Returns the stored map itself; changes made through it show up in equals, hashCode and
     * toString.
     */
    public Map<String, Object> getExtendPropMap() {
        return this.extendPropMap;
    }

    public void setParentObjName(String parentObjName) {
        this.parentObjName = parentObjName;
    }

    public void setParentObjBid(String parentObjBid) {
        this.parentObjBid = parentObjBid;
    }

    public void setParentFieldName(String parentFieldName) {
        this.parentFieldName = parentFieldName;
    }

    public void setParentFieldBid(String parentFieldBid) {
        this.parentFieldBid = parentFieldBid;
    }

    public void setChildObjName(String childObjName) {
        this.childObjName = childObjName;
    }

    public void setChildObjBid(String childObjBid) {
        this.childObjBid = childObjBid;
    }

    public void setChildFieldName(String childFieldName) {
        this.childFieldName = childFieldName;
    }

    public void setChildFieldBid(String childFieldBid) {
        this.childFieldBid = childFieldBid;
    }

    public void setRefType(String refType) {
        this.refType = refType;
    }

    public void setRefCode(String refCode) {
        this.refCode = refCode;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are seen here. A null list
     * is allowed and hashes as 43.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setExtendProp(String extendProp) {
        this.extendProp = extendProp;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setGmtCreate(LocalDateTime gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(LocalDateTime gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setParentCategoryId(Long parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    public void setParentFieldCode(String parentFieldCode) {
        this.parentFieldCode = parentFieldCode;
    }

    public void setChildCategoryId(Long childCategoryId) {
        this.childCategoryId = childCategoryId;
    }

    public void setChildFieldCode(String childFieldCode) {
        this.childFieldCode = childFieldCode;
    }

    public void setParentObjCode(String parentObjCode) {
        this.parentObjCode = parentObjCode;
    }

    public void setChildObjCode(String childObjCode) {
        this.childObjCode = childObjCode;
    }

    /**
     * Stores the map reference as given, with the same sharing as setTags.
     */
    public void setExtendPropMap(Map<String, Object> extendPropMap) {
        this.extendPropMap = extendPropMap;
    }

    /**
     * Compares all 24 fields in declaration order through their getters and returns false at the
     * first mismatch; null equals only null. Because every field is mutable, an instance changed
     * after being put in a HashSet, or used as a HashMap key, can no longer be found there.
     */
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips all field checks.
        if (o == this) return true;
        // Rejects null and objects that are not FormObjRefDTO; instanceof is false for null.
        if (!(o instanceof FormObjRefDTO)) return false;
        final FormObjRefDTO other = (FormObjRefDTO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can therefore refuse to equal a plain FormObjRefDTO, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$parentObjName = this.getParentObjName();
        final Object other$parentObjName = other.getParentObjName();
        // Null-safe check repeated for every field: both null passes, one null fails, and
        // otherwise the field's own equals decides.
        if (this$parentObjName == null ? other$parentObjName != null : !this$parentObjName.equals(other$parentObjName))
            return false;
        final Object this$parentObjBid = this.getParentObjBid();
        final Object other$parentObjBid = other.getParentObjBid();
        if (this$parentObjBid == null ? other$parentObjBid != null : !this$parentObjBid.equals(other$parentObjBid))
            return false;
        final Object this$parentFieldName = this.getParentFieldName();
        final Object other$parentFieldName = other.getParentFieldName();
        if (this$parentFieldName == null ? other$parentFieldName != null : !this$parentFieldName.equals(other$parentFieldName))
            return false;
        final Object this$parentFieldBid = this.getParentFieldBid();
        final Object other$parentFieldBid = other.getParentFieldBid();
        if (this$parentFieldBid == null ? other$parentFieldBid != null : !this$parentFieldBid.equals(other$parentFieldBid))
            return false;
        final Object this$childObjName = this.getChildObjName();
        final Object other$childObjName = other.getChildObjName();
        if (this$childObjName == null ? other$childObjName != null : !this$childObjName.equals(other$childObjName))
            return false;
        final Object this$childObjBid = this.getChildObjBid();
        final Object other$childObjBid = other.getChildObjBid();
        if (this$childObjBid == null ? other$childObjBid != null : !this$childObjBid.equals(other$childObjBid))
            return false;
        final Object this$childFieldName = this.getChildFieldName();
        final Object other$childFieldName = other.getChildFieldName();
        if (this$childFieldName == null ? other$childFieldName != null : !this$childFieldName.equals(other$childFieldName))
            return false;
        final Object this$childFieldBid = this.getChildFieldBid();
        final Object other$childFieldBid = other.getChildFieldBid();
        if (this$childFieldBid == null ? other$childFieldBid != null : !this$childFieldBid.equals(other$childFieldBid))
            return false;
        final Object this$refType = this.getRefType();
        final Object other$refType = other.getRefType();
        if (this$refType == null ? other$refType != null : !this$refType.equals(other$refType)) return false;
        final Object this$refCode = this.getRefCode();
        final Object other$refCode = other.getRefCode();
        if (this$refCode == null ? other$refCode != null : !this$refCode.equals(other$refCode)) return false;
        final Object this$tags = this.getTags();
        final Object other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) return false;
        final Object this$extendProp = this.getExtendProp();
        final Object other$extendProp = other.getExtendProp();
        if (this$extendProp == null ? other$extendProp != null : !this$extendProp.equals(other$extendProp))
            return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        // LocalDateTime.equals compares date and time exactly, with no tolerance.
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate))
            return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$parentCategoryId = this.getParentCategoryId();
        final Object other$parentCategoryId = other.getParentCategoryId();
        if (this$parentCategoryId == null ? other$parentCategoryId != null : !this$parentCategoryId.equals(other$parentCategoryId))
            return false;
        final Object this$parentFieldCode = this.getParentFieldCode();
        final Object other$parentFieldCode = other.getParentFieldCode();
        if (this$parentFieldCode == null ? other$parentFieldCode != null : !this$parentFieldCode.equals(other$parentFieldCode))
            return false;
        final Object this$childCategoryId = this.getChildCategoryId();
        final Object other$childCategoryId = other.getChildCategoryId();
        if (this$childCategoryId == null ? other$childCategoryId != null : !this$childCategoryId.equals(other$childCategoryId))
            return false;
        final Object this$childFieldCode = this.getChildFieldCode();
        final Object other$childFieldCode = other.getChildFieldCode();
        if (this$childFieldCode == null ? other$childFieldCode != null : !this$childFieldCode.equals(other$childFieldCode))
            return false;
        final Object this$parentObjCode = this.getParentObjCode();
        final Object other$parentObjCode = other.getParentObjCode();
        if (this$parentObjCode == null ? other$parentObjCode != null : !this$parentObjCode.equals(other$parentObjCode))
            return false;
        final Object this$childObjCode = this.getChildObjCode();
        final Object other$childObjCode = other.getChildObjCode();
        if (this$childObjCode == null ? other$childObjCode != null : !this$childObjCode.equals(other$childObjCode))
            return false;
        // Delegates to Map.equals, so a HashMap and a TreeMap holding the same entries pass this
        // check.
        final Object this$extendPropMap = this.getExtendPropMap();
        final Object other$extendPropMap = other.getExtendPropMap();
        if (this$extendPropMap == null ? other$extendPropMap != null : !this$extendPropMap.equals(other$extendPropMap))
            return false;
        // Reached only when all 24 fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, which
     * lets an overriding subclass decline equality with base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FormObjRefDTO;
    }

    /**
     * Folds the same 24 fields as equals, in the same order, into one int, so equal objects get
     * equal hash codes. Each step multiplies the running result by 59 and adds the field's hash,
     * or 43 if the field is null. Overflow wraps silently, as int arithmetic does.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $parentObjName = this.getParentObjName();
        // Worked start: with parentObjName null, result becomes 1 * 59 + 43 = 102. If parentObjBid
        // is also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($parentObjName == null ? 43 : $parentObjName.hashCode());
        final Object $parentObjBid = this.getParentObjBid();
        result = result * PRIME + ($parentObjBid == null ? 43 : $parentObjBid.hashCode());
        final Object $parentFieldName = this.getParentFieldName();
        result = result * PRIME + ($parentFieldName == null ? 43 : $parentFieldName.hashCode());
        final Object $parentFieldBid = this.getParentFieldBid();
        result = result * PRIME + ($parentFieldBid == null ? 43 : $parentFieldBid.hashCode());
        final Object $childObjName = this.getChildObjName();
        result = result * PRIME + ($childObjName == null ? 43 : $childObjName.hashCode());
        final Object $childObjBid = this.getChildObjBid();
        result = result * PRIME + ($childObjBid == null ? 43 : $childObjBid.hashCode());
        final Object $childFieldName = this.getChildFieldName();
        result = result * PRIME + ($childFieldName == null ? 43 : $childFieldName.hashCode());
        final Object $childFieldBid = this.getChildFieldBid();
        result = result * PRIME + ($childFieldBid == null ? 43 : $childFieldBid.hashCode());
        final Object $refType = this.getRefType();
        result = result * PRIME + ($refType == null ? 43 : $refType.hashCode());
        final Object $refCode = this.getRefCode();
        result = result * PRIME + ($refCode == null ? 43 : $refCode.hashCode());
        final Object $tags = this.getTags();
        // The List hash depends on element order, matching the order-sensitive comparison in
        // equals.
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
        final Object $extendProp = this.getExtendProp();
        result = result * PRIME + ($extendProp == null ? 43 : $extendProp.hashCode());
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $parentCategoryId = this.getParentCategoryId();
        result = result * PRIME + ($parentCategoryId == null ? 43 : $parentCategoryId.hashCode());
        final Object $parentFieldCode = this.getParentFieldCode();
        result = result * PRIME + ($parentFieldCode == null ? 43 : $parentFieldCode.hashCode());
        final Object $childCategoryId = this.getChildCategoryId();
        result = result * PRIME + ($childCategoryId == null ? 43 : $childCategoryId.hashCode());
        final Object $childFieldCode = this.getChildFieldCode();
        result = result * PRIME + ($childFieldCode == null ? 43 : $childFieldCode.hashCode());
        final Object $parentObjCode = this.getParentObjCode();
        result = result * PRIME + ($parentObjCode == null ? 43 : $parentObjCode.hashCode());
        final Object $childObjCode = this.getChildObjCode();
        result = result * PRIME + ($childObjCode == null ? 43 : $childObjCode.hashCode());
        final Object $extendPropMap = this.getExtendPropMap();
        // The Map hash is the sum of its entry hashes, so entry order does not affect it, matching
        // Map.equals.
        result = result * PRIME + ($extendPropMap == null ? 43 : $extendPropMap.hashCode());
        // Can be negative, since repeated multiplication by 59 across 24 fields may overflow.
        return result;
    }

    /**
     * Lists all 24 fields in declaration order as name=value pairs and prints null for unset
     * fields. It relies on each value's own toString for the list, map and timestamps, so the
     * string grows with the contents of tags and extendPropMap.
     */
    public String toString() {
        return "FormObjRefDTO(parentObjName=" + this.getParentObjName() + ", parentObjBid=" + this.getParentObjBid() + ", parentFieldName=" + this.getParentFieldName() + ", parentFieldBid=" + this.getParentFieldBid() + ", childObjName=" + this.getChildObjName() + ", childObjBid=" + this.getChildObjBid() + ", childFieldName=" + this.getChildFieldName() + ", childFieldBid=" + this.getChildFieldBid() + ", refType=" + this.getRefType() + ", refCode=" + this.getRefCode() + ", tags=" + this.getTags() + ", extendProp=" + this.getExtendProp() + ", bid=" + this.getBid() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", status=" + this.getStatus() + ", cid=" + this.getCid() + ", parentCategoryId=" + this.getParentCategoryId() + ", parentFieldCode=" + this.getParentFieldCode() + ", childCategoryId=" + this.getChildCategoryId() + ", childFieldCode=" + this.getChildFieldCode() + ", parentObjCode=" + this.getParentObjCode() + ", childObjCode=" + this.getChildObjCode() + ", extendPropMap=" + this.getExtendPropMap() + ")";
    }

}
