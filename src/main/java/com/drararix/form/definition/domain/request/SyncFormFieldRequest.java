/*
 * Holds the parameters for syncing a form field from a source company to a list of goal companies,
 * with paging inherited from BasePaginationRequest. Every accessor, equals, hashCode and toString
 * is written out by hand, and Lombok's @Data does not generate a method that is already declared.
 * equals, hashCode and toString all read through the getters and cover the same thirteen fields
 * declared in this class. Because equals and hashCode use the same fields with the same null
 * handling, two equal requests always give the same hash.
 */
package com.drararix.form.definition.domain.request;

import java.util.List;

import lombok.Data;

@Data
public class SyncFormFieldRequest extends BasePaginationRequest {
    private String formFieldCode;
    private Long categoryId;
    private Long objCategoryId;
    private String formType;
    /**
     * Being a List, it keeps order and duplicates, and both count in equals because List.equals
     * compares element by element in order.
     */
    private List<Long> goalCidList;
    /**
     * Also compared with List.equals, so the same attributes in a different order make two
     * requests unequal.
     */
    private List<String> fieldAttrs;
    private String sortOrderFieldCode;
    private Long sourceCid;
    private String releaseVersion;
    /**
     * This flag and the next are boxed Booleans with no initializer, so an unset flag stays null;
     * readers must handle null as well as true and false.
     */
    private Boolean genNewReleaseVersion;
    private Boolean enableReleaseVersion;
    private String viewBid;
    private String formBid;

    public String getFormFieldCode() {
        return this.formFieldCode;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public Long getObjCategoryId() {
        return this.objCategoryId;
    }

    public String getFormType() {
        return this.formType;
    }

    public List<Long> getGoalCidList() {
        return this.goalCidList;
    }

    public List<String> getFieldAttrs() {
        return this.fieldAttrs;
    }

    public String getSortOrderFieldCode() {
        return this.sortOrderFieldCode;
    }

    public Long getSourceCid() {
        return this.sourceCid;
    }

    public String getReleaseVersion() {
        return this.releaseVersion;
    }

    public Boolean getGenNewReleaseVersion() {
        return this.genNewReleaseVersion;
    }

    public Boolean getEnableReleaseVersion() {
        return this.enableReleaseVersion;
    }

    public String getViewBid() {
        return this.viewBid;
    }

    public String getFormBid() {
        return this.formBid;
    }

    public void setFormFieldCode(String formFieldCode) {
        this.formFieldCode = formFieldCode;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setObjCategoryId(Long objCategoryId) {
        this.objCategoryId = objCategoryId;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show up in this
     * request and in its hashCode.
     */
    public void setGoalCidList(List<Long> goalCidList) {
        this.goalCidList = goalCidList;
    }

    public void setFieldAttrs(List<String> fieldAttrs) {
        this.fieldAttrs = fieldAttrs;
    }

    public void setSortOrderFieldCode(String sortOrderFieldCode) {
        this.sortOrderFieldCode = sortOrderFieldCode;
    }

    public void setSourceCid(Long sourceCid) {
        this.sourceCid = sourceCid;
    }

    public void setReleaseVersion(String releaseVersion) {
        this.releaseVersion = releaseVersion;
    }

    public void setGenNewReleaseVersion(Boolean genNewReleaseVersion) {
        this.genNewReleaseVersion = genNewReleaseVersion;
    }

    public void setEnableReleaseVersion(Boolean enableReleaseVersion) {
        this.enableReleaseVersion = enableReleaseVersion;
    }

    public void setViewBid(String viewBid) {
        this.viewBid = viewBid;
    }

    public void setFormBid(String formBid) {
        this.formBid = formBid;
    }

    /**
     * Returns true for the same instance and false for null or any object that is not a
     * SyncFormFieldRequest, since instanceof is false for null. It then compares each field in
     * declaration order and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SyncFormFieldRequest)) return false;
        SyncFormFieldRequest other = (SyncFormFieldRequest) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual to refuse plain instances keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$formFieldCode = this.getFormFieldCode();
        Object other$formFieldCode = other.getFormFieldCode();
        // Null-safe check: two nulls match, one null against a value does not, and otherwise the
        // value's own equals decides. Every field check below follows this pattern.
        if (this$formFieldCode == null ? other$formFieldCode != null : !this$formFieldCode.equals(other$formFieldCode))
            return false;
        Object this$categoryId = this.getCategoryId();
        Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        Object this$objCategoryId = this.getObjCategoryId();
        Object other$objCategoryId = other.getObjCategoryId();
        if (this$objCategoryId == null ? other$objCategoryId != null : !this$objCategoryId.equals(other$objCategoryId))
            return false;
        Object this$formType = this.getFormType();
        Object other$formType = other.getFormType();
        if (this$formType == null ? other$formType != null : !this$formType.equals(other$formType)) return false;
        Object this$goalCidList = this.getGoalCidList();
        Object other$goalCidList = other.getGoalCidList();
        if (this$goalCidList == null ? other$goalCidList != null : !this$goalCidList.equals(other$goalCidList))
            return false;
        Object this$fieldAttrs = this.getFieldAttrs();
        Object other$fieldAttrs = other.getFieldAttrs();
        if (this$fieldAttrs == null ? other$fieldAttrs != null : !this$fieldAttrs.equals(other$fieldAttrs)) return false;
        Object this$sortOrderFieldCode = this.getSortOrderFieldCode();
        Object other$sortOrderFieldCode = other.getSortOrderFieldCode();
        if (this$sortOrderFieldCode == null ? other$sortOrderFieldCode != null : !this$sortOrderFieldCode.equals(other$sortOrderFieldCode))
            return false;
        Object this$sourceCid = this.getSourceCid();
        Object other$sourceCid = other.getSourceCid();
        if (this$sourceCid == null ? other$sourceCid != null : !this$sourceCid.equals(other$sourceCid)) return false;
        Object this$releaseVersion = this.getReleaseVersion();
        Object other$releaseVersion = other.getReleaseVersion();
        if (this$releaseVersion == null ? other$releaseVersion != null : !this$releaseVersion.equals(other$releaseVersion))
            return false;
        Object this$genNewReleaseVersion = this.getGenNewReleaseVersion();
        Object other$genNewReleaseVersion = other.getGenNewReleaseVersion();
        if (this$genNewReleaseVersion == null ? other$genNewReleaseVersion != null : !this$genNewReleaseVersion.equals(other$genNewReleaseVersion))
            return false;
        Object this$enableReleaseVersion = this.getEnableReleaseVersion();
        Object other$enableReleaseVersion = other.getEnableReleaseVersion();
        if (this$enableReleaseVersion == null ? other$enableReleaseVersion != null : !this$enableReleaseVersion.equals(other$enableReleaseVersion))
            return false;
        Object this$viewBid = this.getViewBid();
        Object other$viewBid = other.getViewBid();
        if (this$viewBid == null ? other$viewBid != null : !this$viewBid.equals(other$viewBid)) return false;
        Object this$formBid = this.getFormBid();
        Object other$formBid = other.getFormBid();
        if (this$formBid == null ? other$formBid != null : !this$formBid.equals(other$formBid)) return false;
        // Reached only when all thirteen fields match. Fields of BasePaginationRequest are never
        // compared, so two requests that differ only in paging are equal.
        return true;
    }

    /**
     * Overrides the superclass hook and accepts any instance of this class or a subclass, unless
     * that subclass overrides it again.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SyncFormFieldRequest;
    }

    @Override
    public int hashCode() {
        // result starts at 1, and for each field, in the same order as equals, it becomes result *
        // 59 plus that field's hashCode, or 43 when the field is null.
        final int PRIME = 59;
        int result = 1;
        Object $formFieldCode = this.getFormFieldCode();
        // Example: with formFieldCode null, result becomes 1 * 59 + 43 = 102. If categoryId is
        // then Long 5, whose hash is 5, it becomes 102 * 59 + 5 = 6023. Later steps wrap silently
        // on int overflow.
        result = result * PRIME + ($formFieldCode == null ? 43 : $formFieldCode.hashCode());
        Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        Object $objCategoryId = this.getObjCategoryId();
        result = result * PRIME + ($objCategoryId == null ? 43 : $objCategoryId.hashCode());
        Object $formType = this.getFormType();
        result = result * PRIME + ($formType == null ? 43 : $formType.hashCode());
        Object $goalCidList = this.getGoalCidList();
        result = result * PRIME + ($goalCidList == null ? 43 : $goalCidList.hashCode());
        Object $fieldAttrs = this.getFieldAttrs();
        result = result * PRIME + ($fieldAttrs == null ? 43 : $fieldAttrs.hashCode());
        Object $sortOrderFieldCode = this.getSortOrderFieldCode();
        result = result * PRIME + ($sortOrderFieldCode == null ? 43 : $sortOrderFieldCode.hashCode());
        Object $sourceCid = this.getSourceCid();
        result = result * PRIME + ($sourceCid == null ? 43 : $sourceCid.hashCode());
        Object $releaseVersion = this.getReleaseVersion();
        result = result * PRIME + ($releaseVersion == null ? 43 : $releaseVersion.hashCode());
        Object $genNewReleaseVersion = this.getGenNewReleaseVersion();
        result = result * PRIME + ($genNewReleaseVersion == null ? 43 : $genNewReleaseVersion.hashCode());
        Object $enableReleaseVersion = this.getEnableReleaseVersion();
        result = result * PRIME + ($enableReleaseVersion == null ? 43 : $enableReleaseVersion.hashCode());
        Object $viewBid = this.getViewBid();
        result = result * PRIME + ($viewBid == null ? 43 : $viewBid.hashCode());
        Object $formBid = this.getFormBid();
        result = result * PRIME + ($formBid == null ? 43 : $formBid.hashCode());
        // Paging fields are left out here, matching equals, so requests that equals treats as
        // equal always hash alike.
        return result;
    }

    /**
     * Prints the thirteen fields by name in declaration order, with null shown as null and lists
     * in their own toString form. Unlike the request classes annotated with callSuper = true, it
     * leaves out the parent's paging fields.
     */
    @Override
    public String toString() {
        return "SyncFormFieldRequest(formFieldCode=" + this.getFormFieldCode() + ", categoryId=" + this.getCategoryId() + ", objCategoryId=" + this.getObjCategoryId() + ", formType=" + this.getFormType() + ", goalCidList=" + this.getGoalCidList() + ", fieldAttrs=" + this.getFieldAttrs() + ", sortOrderFieldCode=" + this.getSortOrderFieldCode() + ", sourceCid=" + this.getSourceCid() + ", releaseVersion=" + this.getReleaseVersion() + ", genNewReleaseVersion=" + this.getGenNewReleaseVersion() + ", enableReleaseVersion=" + this.getEnableReleaseVersion() + ", viewBid=" + this.getViewBid() + ", formBid=" + this.getFormBid() + ")";
    }
}
