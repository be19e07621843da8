/*
 * Holds twelve nullable String values describing a parent side and a child side (form, object and
 * field codes, object and field Bid values), plus a reference type and a reference code. It has no
 * logic beyond storing them. Callers fill it through the setters and read it back through the
 * getters. Nothing is validated or defaulted, so every field starts as null until set. equals,
 * hashCode and toString each walk the same twelve fields in the same order, so a field added here
 * has to be added to all three to keep equal instances hashing alike.
 */
package com.drararix.form.definition.domain.dto.bops;

import io.swagger.annotations.ApiModel;

/**
 * 对象关系dto
 */
@ApiModel(description = "对象关系dto")
public class FormObjRefBopsDTO  {

    /**
     * Every field is mutable and may be null. equals treats null as a value of its own, so two
     * instances match only when the same fields are null and the rest are equal strings. Case and
     * surrounding spaces count as differences because plain String.equals decides.
     */
    private String childFormCode ;

    private String parentFormCode ;

    private String parentFieldCode ;

    private String childFieldCode ;

    private String refType ;

    private String parentObjBid ;

    private String parentFieldBid ;

    private String childObjBid ;

    private String childFieldBid;

    private String refCode ;

    private String parentObjCode ;

    private String childObjCode ;


    public String getChildFormCode() {
        return childFormCode;
    }

    public String getParentFormCode() {
        return parentFormCode;
    }

    public String getParentFieldCode() {
        return parentFieldCode;
    }

    public String getChildFieldCode() {
        return childFieldCode;
    }

    public String getRefType() {
        return refType;
    }

    public String getParentObjBid() {
        return parentObjBid;
    }

    public String getParentFieldBid() {
        return parentFieldBid;
    }

    public String getChildObjBid() {
        return childObjBid;
    }

    public String getChildFieldBid() {
        return childFieldBid;
    }

    public String getRefCode() {
        return refCode;
    }

    public String getParentObjCode() {
        return parentObjCode;
    }

    public String getChildObjCode() {
        return childObjCode;
    }

    /**
     * Each setter stores the given reference as is, with no trimming, null check or copy. It
     * returns void, so calls cannot be chained.
     */
    public void setChildFormCode(String childFormCode) {
        this.childFormCode = childFormCode;
    }

    public void setParentFormCode(String parentFormCode) {
        this.parentFormCode = parentFormCode;
    }

    public void setParentFieldCode(String parentFieldCode) {
        this.parentFieldCode = parentFieldCode;
    }

    public void setChildFieldCode(String childFieldCode) {
        this.childFieldCode = childFieldCode;
    }

    public void setRefType(String refType) {
        this.refType = refType;
    }

    public void setParentObjBid(String parentObjBid) {
        this.parentObjBid = parentObjBid;
    }

    public void setParentFieldBid(String parentFieldBid) {
        this.parentFieldBid = parentFieldBid;
    }

    public void setChildObjBid(String childObjBid) {
        this.childObjBid = childObjBid;
    }

    public void setChildFieldBid(String childFieldBid) {
        this.childFieldBid = childFieldBid;
    }

    public void setRefCode(String refCode) {
        this.refCode = refCode;
    }

    public void setParentObjCode(String parentObjCode) {
        this.parentObjCode = parentObjCode;
    }

    public void setChildObjCode(String childObjCode) {
        this.childObjCode = childObjCode;
    }

    /**
     * Compares the twelve fields one by one and returns false at the first mismatch. The order of
     * the checks affects only how soon it stops, not the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FormObjRefBopsDTO)) return false;
        final FormObjRefBopsDTO other = (FormObjRefBopsDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to require its own type refuses a plain instance whichever side
        // equals is called on.
        if (!other.canEqual(this)) return false;
        final Object this$childFormCode = this.getChildFormCode();
        final Object other$childFormCode = other.getChildFormCode();
        // Null-safe test: if this side is null the other must also be null, otherwise
        // String.equals decides. A null and an empty string therefore count as different values.
        if (this$childFormCode == null ? other$childFormCode != null : !this$childFormCode.equals(other$childFormCode))
            return false;
        final Object this$parentFormCode = this.getParentFormCode();
        final Object other$parentFormCode = other.getParentFormCode();
        if (this$parentFormCode == null ? other$parentFormCode != null : !this$parentFormCode.equals(other$parentFormCode))
            return false;
        final Object this$parentFieldCode = this.getParentFieldCode();
        final Object other$parentFieldCode = other.getParentFieldCode();
        if (this$parentFieldCode == null ? other$parentFieldCode != null : !this$parentFieldCode.equals(other$parentFieldCode))
            return false;
        final Object this$childFieldCode = this.getChildFieldCode();
        final Object other$childFieldCode = other.getChildFieldCode();
        if (this$childFieldCode == null ? other$childFieldCode != null : !this$childFieldCode.equals(other$childFieldCode))
            return false;
        final Object this$refType = this.getRefType();
        final Object other$refType = other.getRefType();
        if (this$refType == null ? other$refType != null : !this$refType.equals(other$refType)) return false;
        final Object this$parentObjBid = this.getParentObjBid();
        final Object other$parentObjBid = other.getParentObjBid();
        if (this$parentObjBid == null ? other$parentObjBid != null : !this$parentObjBid.equals(other$parentObjBid))
            return false;
        final Object this$parentFieldBid = this.getParentFieldBid();
        final Object other$parentFieldBid = other.getParentFieldBid();
        if (this$parentFieldBid == null ? other$parentFieldBid != null : !this$parentFieldBid.equals(other$parentFieldBid))
            return false;
        final Object this$childObjBid = this.getChildObjBid();
        final Object other$childObjBid = other.getChildObjBid();
        if (this$childObjBid == null ? other$childObjBid != null : !this$childObjBid.equals(other$childObjBid))
            return false;
        final Object this$childFieldBid = this.getChildFieldBid();
        final Object other$childFieldBid = other.getChildFieldBid();
        if (this$childFieldBid == null ? other$childFieldBid != null : !this$childFieldBid.equals(other$childFieldBid))
            return false;
        final Object this$refCode = this.getRefCode();
        final Object other$refCode = other.getRefCode();
        if (this$refCode == null ? other$refCode != null : !this$refCode.equals(other$refCode)) return false;
        final Object this$parentObjCode = this.getParentObjCode();
        final Object other$parentObjCode = other.getParentObjCode();
        if (this$parentObjCode == null ? other$parentObjCode != null : !this$parentObjCode.equals(other$parentObjCode))
            return false;
        final Object this$childObjCode = this.getChildObjCode();
        final Object other$childObjCode = other.getChildObjCode();
        if (this$childObjCode == null ? other$childObjCode != null : !this$childObjCode.equals(other$childObjCode))
            return false;
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * Hook used by equals on the other object. A subclass that adds state can override it so its
     * instances are never equal to base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FormObjRefBopsDTO;
    }

    /**
     * Folds the fields into result as result*59 plus the field's hash, using 43 for a null field.
     * Equal instances under equals therefore always get equal hashes. With every field null, the
     * first two steps give 1*59+43=102 and then 102*59+43=6061. Later steps overflow int and wrap
     * silently, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $childFormCode = this.getChildFormCode();
        // Field order matters: each earlier field is multiplied by 59 once more for every later
        // one. Swapping the values of childFormCode and parentFormCode therefore generally changes
        // the result.
        result = result * PRIME + ($childFormCode == null ? 43 : $childFormCode.hashCode());
        final Object $parentFormCode = this.getParentFormCode();
        result = result * PRIME + ($parentFormCode == null ? 43 : $parentFormCode.hashCode());
        final Object $parentFieldCode = this.getParentFieldCode();
        result = result * PRIME + ($parentFieldCode == null ? 43 : $parentFieldCode.hashCode());
        final Object $childFieldCode = this.getChildFieldCode();
        result = result * PRIME + ($childFieldCode == null ? 43 : $childFieldCode.hashCode());
        final Object $refType = this.getRefType();
        result = result * PRIME + ($refType == null ? 43 : $refType.hashCode());
        final Object $parentObjBid = this.getParentObjBid();
        result = result * PRIME + ($parentObjBid == null ? 43 : $parentObjBid.hashCode());
        final Object $parentFieldBid = this.getParentFieldBid();
        result = result * PRIME + ($parentFieldBid == null ? 43 : $parentFieldBid.hashCode());
        final Object $childObjBid = this.getChildObjBid();
        result = result * PRIME + ($childObjBid == null ? 43 : $childObjBid.hashCode());
        final Object $childFieldBid = this.getChildFieldBid();
        result = result * PRIME + ($childFieldBid == null ? 43 : $childFieldBid.hashCode());
        final Object $refCode = this.getRefCode();
        result = result * PRIME + ($refCode == null ? 43 : $refCode.hashCode());
        final Object $parentObjCode = this.getParentObjCode();
        result = result * PRIME + ($parentObjCode == null ? 43 : $parentObjCode.hashCode());
        final Object $childObjCode = this.getChildObjCode();
        result = result * PRIME + ($childObjCode == null ? 43 : $childObjCode.hashCode());
        // The fields are mutable and all feed this value. Changing one after the object is put
        // into a HashSet, or used as a HashMap key, leaves it under its old hash where lookups no
        // longer find it.
        return result;
    }

    /**
     * Starts with super.toString(), which here is Object's class name plus identity hash. Two
     * instances that are equal therefore still print differently. The fields follow in declaration
     * order, and null fields print as null.
     */
    public String toString() {
        return "FormObjRefBopsDTO(super=" + super.toString() + ", childFormCode=" + this.getChildFormCode() + ", parentFormCode=" + this.getParentFormCode() + ", parentFieldCode=" + this.getParentFieldCode() + ", childFieldCode=" + this.getChildFieldCode() + ", refType=" + this.getRefType() + ", parentObjBid=" + this.getParentObjBid() + ", parentFieldBid=" + this.getParentFieldBid() + ", childObjBid=" + this.getChildObjBid() + ", childFieldBid=" + this.getChildFieldBid() + ", refCode=" + this.getRefCode() + ", parentObjCode=" + this.getParentObjCode() + ", childObjCode=" + this.getChildObjCode() + ")";
    }
}
