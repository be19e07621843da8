/*
 * Holds the filter and content fields of a detail request and adds them to the paging request it
 * extends, each field read and written through a plain getter and setter. The collection fields
 * are raw List and Map references, so their elements are untyped and unchecked. equals, canEqual
 * and hashCode all work over the same 23 fields declared here, in the same order, so two requests
 * that agree on every one of them compare equal and hash alike. toString prints those same fields,
 * and none of these methods reads any inherited state.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BasePaginationRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * Any subclass that adds state should override canEqual as well, or equality between the two types
 * stops being symmetric.
 */
public class PagefunctionDetailInfoRequest extends BasePaginationRequest {

    /**
     * Kept apart from targetCids and never derived from it here, so a request may carry either
     * one, both or neither, and equals compares the two on their own.
     */
    @ApiModelProperty(value = "cid，默认取登录公司cid", position = 10)
    private Long targetCid;

    /**
     * Stored as one unsplit string; nothing here parses it, so equals compares the text as a whole
     * and "1,2" is not equal to "2,1".
     */
    @ApiModelProperty(value = "多个cid逗号隔开", position = 15)
    private String targetCids;

    /**
     * A separate field from detailName: setting one leaves the other null, and equality needs both
     * to match.
     */
    @ApiModelProperty(value = "名称相似")
    private String detailNameLike;

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "使用状态")
    private String statusUse;

    @ApiModelProperty(value = "应用模块code")
    private String applicationModuleCode;

    @ApiModelProperty(value = "类型")
    private String detailType;

    @ApiModelProperty(value = "名称")
    private String detailName;

    /**
     * A raw Map whose keys and values are not typed, so any entries the caller supplies are kept;
     * its equality follows Map.equals, which ignores entry order.
     */
    @ApiModelProperty(value = "名称__信息(国际化)")
    private Map detailName__info;

    @ApiModelProperty(value = "编码")
    private String detailCode;

    @ApiModelProperty(value = "复制的原编码")
    private String copyDetailCode;

    @ApiModelProperty(value = "主对象code")
    private String mainObjCode;

    @ApiModelProperty(value = "主对象名称")
    private String mainObjName;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "版本号")
    private String releaseVersion;

    @ApiModelProperty(value = "引用模板的版本号")
    private String refTemplateReleaseVersion;

    /**
     * A raw List, so its element types go unchecked; List.equals depends on order, so ["A","B"]
     * and ["B","A"] make two requests unequal.
     */
    @ApiModelProperty(value = "权限，例：[\"MY_MANAGER_PRIVILEGE\",\"MY_PRIVILEGE\"]")
    private List privilege;

    /**
     * Raw Map, so nested content is whatever structure was put in and is compared deeply through
     * Map.equals.
     */
    @ApiModelProperty(value = "员工头像等，头部信息")
    private Map titleInfo;

    @ApiModelProperty(value = "布局类型、操作记录、锚点定位")
    private Map titleSet;

    @ApiModelProperty(value = "功能按钮")
    private List titleButton;

    /**
     * Raw List, so each element may itself be a map or list; equality and hashing walk those
     * nested values through their own equals and hashCode.
     */
    @ApiModelProperty(value = "主对象区域属性：[{“content_name”:”基本信息”,”content_style”:”a”,”content_field”:[]},{}]")
    private List mainContent;

    @ApiModelProperty(value = "子对象区域属性")
    private List subContent;

    /**
     * Being an Integer, this can be null as well as 0 or 1; in equals null and 0 differ, and in
     * hashCode null adds 43 while 0 adds 0.
     */
    @ApiModelProperty(value = "是否默认详情,0：不是，1：是")
    private Integer isDefault;

    public Long getTargetCid() {
        return targetCid;
    }

    public String getTargetCids() {
        return targetCids;
    }

    public String getDetailNameLike() {
        return detailNameLike;
    }

    public String getBid() {
        return bid;
    }

    public String getStatusUse() {
        return statusUse;
    }

    public String getApplicationModuleCode() {
        return applicationModuleCode;
    }

    public String getDetailType() {
        return detailType;
    }

    public String getDetailName() {
        return detailName;
    }

    public Map getDetailName__info() {
        return detailName__info;
    }

    public String getDetailCode() {
        return detailCode;
    }

    public String getCopyDetailCode() {
        return copyDetailCode;
    }

    public String getMainObjCode() {
        return mainObjCode;
    }

    public String getMainObjName() {
        return mainObjName;
    }

    public String getDescription() {
        return description;
    }

    public String getReleaseVersion() {
        return releaseVersion;
    }

    public String getRefTemplateReleaseVersion() {
        return refTemplateReleaseVersion;
    }

    /**
     * Hands back the stored list itself, so a caller who changes it changes this request and its
     * hash code too.
     */
    public List getPrivilege() {
        return privilege;
    }

    /**
     * Hands back the stored map itself, so any change made through it shows up in equals, hashCode
     * and toString.
     */
    public Map getTitleInfo() {
        return titleInfo;
    }

    public Map getTitleSet() {
        return titleSet;
    }

    public List getTitleButton() {
        return titleButton;
    }

    public List getMainContent() {
        return mainContent;
    }

    public List getSubContent() {
        return subContent;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public void setTargetCid(final Long targetCid) {
        this.targetCid = targetCid;
    }

    public void setTargetCids(final String targetCids) {
        this.targetCids = targetCids;
    }

    public void setDetailNameLike(final String detailNameLike) {
        this.detailNameLike = detailNameLike;
    }

    public void setBid(final String bid) {
        this.bid = bid;
    }

    public void setStatusUse(final String statusUse) {
        this.statusUse = statusUse;
    }

    public void setApplicationModuleCode(final String applicationModuleCode) {
        this.applicationModuleCode = applicationModuleCode;
    }

    public void setDetailType(final String detailType) {
        this.detailType = detailType;
    }

    public void setDetailName(final String detailName) {
        this.detailName = detailName;
    }

    public void setDetailName__info(final Map detailName__info) {
        this.detailName__info = detailName__info;
    }

    public void setDetailCode(final String detailCode) {
        this.detailCode = detailCode;
    }

    public void setCopyDetailCode(final String copyDetailCode) {
        this.copyDetailCode = copyDetailCode;
    }

    public void setMainObjCode(final String mainObjCode) {
        this.mainObjCode = mainObjCode;
    }

    public void setMainObjName(final String mainObjName) {
        this.mainObjName = mainObjName;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setReleaseVersion(final String releaseVersion) {
        this.releaseVersion = releaseVersion;
    }

    public void setRefTemplateReleaseVersion(final String refTemplateReleaseVersion) {
        this.refTemplateReleaseVersion = refTemplateReleaseVersion;
    }

    /**
     * Stores the caller's reference as it is, so later changes to that list are seen through this
     * object.
     */
    public void setPrivilege(final List privilege) {
        this.privilege = privilege;
    }

    public void setTitleInfo(final Map titleInfo) {
        this.titleInfo = titleInfo;
    }

    public void setTitleSet(final Map titleSet) {
        this.titleSet = titleSet;
    }

    public void setTitleButton(final List titleButton) {
        this.titleButton = titleButton;
    }

    /**
     * Stores the caller's list reference; if the request is a key in a hash map, changing this
     * list afterwards makes the key hard to find.
     */
    public void setMainContent(final List mainContent) {
        this.mainContent = mainContent;
    }

    public void setSubContent(final List subContent) {
        this.subContent = subContent;
    }

    /**
     * Takes any Integer, null included, with no check that it is 0 or 1.
     */
    public void setIsDefault(final Integer isDefault) {
        this.isDefault = isDefault;
    }

    @Override
    public boolean equals(final Object o) {
        // An object always equals itself, so the field-by-field walk is skipped.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here; subclasses still
        // get through to the canEqual check.
        if (!(o instanceof PagefunctionDetailInfoRequest)) return false;
        final PagefunctionDetailInfoRequest other = (PagefunctionDetailInfoRequest) o;
        // Asks the other object whether it accepts this type; a subclass whose canEqual rejects
        // this class makes equals false in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$targetCid = this.getTargetCid();
        final Object other$targetCid = other.getTargetCid();
        // Null-safe test used for every field: two nulls match, one null fails, otherwise the
        // field's own equals decides, and the first mismatch returns false at once.
        if (this$targetCid == null ? other$targetCid != null : !this$targetCid.equals(other$targetCid)) return false;
        final Object this$targetCids = this.getTargetCids();
        final Object other$targetCids = other.getTargetCids();
        if (this$targetCids == null ? other$targetCids != null : !this$targetCids.equals(other$targetCids))
            return false;
        final Object this$detailNameLike = this.getDetailNameLike();
        final Object other$detailNameLike = other.getDetailNameLike();
        if (this$detailNameLike == null ? other$detailNameLike != null : !this$detailNameLike.equals(other$detailNameLike))
            return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$statusUse = this.getStatusUse();
        final Object other$statusUse = other.getStatusUse();
        if (this$statusUse == null ? other$statusUse != null : !this$statusUse.equals(other$statusUse)) return false;
        final Object this$applicationModuleCode = this.getApplicationModuleCode();
        final Object other$applicationModuleCode = other.getApplicationModuleCode();
        if (this$applicationModuleCode == null ? other$applicationModuleCode != null : !this$applicationModuleCode.equals(other$applicationModuleCode))
            return false;
        final Object this$detailType = this.getDetailType();
        final Object other$detailType = other.getDetailType();
        if (this$detailType == null ? other$detailType != null : !this$detailType.equals(other$detailType))
            return false;
        final Object this$detailName = this.getDetailName();
        final Object other$detailName = other.getDetailName();
        if (this$detailName == null ? other$detailName != null : !this$detailName.equals(other$detailName))
            return false;
        final Object this$detailName__info = this.getDetailName__info();
        final Object other$detailName__info = other.getDetailName__info();
        // Map.equals compares entries whatever their order, so two maps built in different orders
        // still match here.
        if (this$detailName__info == null ? other$detailName__info != null : !this$detailName__info.equals(other$detailName__info))
            return false;
        final Object this$detailCode = this.getDetailCode();
        final Object other$detailCode = other.getDetailCode();
        if (this$detailCode == null ? other$detailCode != null : !this$detailCode.equals(other$detailCode))
            return false;
        final Object this$copyDetailCode = this.getCopyDetailCode();
        final Object other$copyDetailCode = other.getCopyDetailCode();
        if (this$copyDetailCode == null ? other$copyDetailCode != null : !this$copyDetailCode.equals(other$copyDetailCode))
            return false;
        final Object this$mainObjCode = this.getMainObjCode();
        final Object other$mainObjCode = other.getMainObjCode();
        if (this$mainObjCode == null ? other$mainObjCode != null : !this$mainObjCode.equals(other$mainObjCode))
            return false;
        final Object this$mainObjName = this.getMainObjName();
        final Object other$mainObjName = other.getMainObjName();
        if (this$mainObjName == null ? other$mainObjName != null : !this$mainObjName.equals(other$mainObjName))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$releaseVersion = this.getReleaseVersion();
        final Object other$releaseVersion = other.getReleaseVersion();
        if (this$releaseVersion == null ? other$releaseVersion != null : !this$releaseVersion.equals(other$releaseVersion))
            return false;
        final Object this$refTemplateReleaseVersion = this.getRefTemplateReleaseVersion();
        final Object other$refTemplateReleaseVersion = other.getRefTemplateReleaseVersion();
        if (this$refTemplateReleaseVersion == null ? other$refTemplateReleaseVersion != null : !this$refTemplateReleaseVersion.equals(other$refTemplateReleaseVersion))
            return false;
        final Object this$privilege = this.getPrivilege();
        final Object other$privilege = other.getPrivilege();
        // The lists must hold equal elements in the same order and be the same length for this
        // test to pass.
        if (this$privilege == null ? other$privilege != null : !this$privilege.equals(other$privilege))
            return false;
        final Object this$titleInfo = this.getTitleInfo();
        final Object other$titleInfo = other.getTitleInfo();
        if (this$titleInfo == null ? other$titleInfo != null : !this$titleInfo.equals(other$titleInfo))
            return false;
        final Object this$titleSet = this.getTitleSet();
        final Object other$titleSet = other.getTitleSet();
        if (this$titleSet == null ? other$titleSet != null : !this$titleSet.equals(other$titleSet))
            return false;
        final Object this$titleButton = this.getTitleButton();
        final Object other$titleButton = other.getTitleButton();
        if (this$titleButton == null ? other$titleButton != null : !this$titleButton.equals(other$titleButton))
            return false;
        final Object this$mainContent = this.getMainContent();
        final Object other$mainContent = other.getMainContent();
        if (this$mainContent == null ? other$mainContent != null : !this$mainContent.equals(other$mainContent))
            return false;
        final Object this$subContent = this.getSubContent();
        final Object other$subContent = other.getSubContent();
        if (this$subContent == null ? other$subContent != null : !this$subContent.equals(other$subContent))
            return false;
        final Object this$isDefault = this.getIsDefault();
        final Object other$isDefault = other.getIsDefault();
        // Integer.equals compares values, not identity, so two distinct Integer objects holding
        // 1000 still count as equal.
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault))
            return false;
        // Reached only when all 23 declared fields match; nothing held by the parent class is
        // compared.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts any instance of this class or a subclass; equals calls it on the other object to
        // keep equality symmetric.
        return other instanceof PagefunctionDetailInfoRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result by multiplying by 59 and adding the field's
        // hash, with 43 standing in for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $targetCid = this.getTargetCid();
        // Example: a null targetCid turns 1 into 1*59+43 = 102, and a null targetCids then gives
        // 102*59+43 = 6061.
        result = result * PRIME + ($targetCid == null ? 43 : $targetCid.hashCode());
        final Object $targetCids = this.getTargetCids();
        result = result * PRIME + ($targetCids == null ? 43 : $targetCids.hashCode());
        final Object $detailNameLike = this.getDetailNameLike();
        result = result * PRIME + ($detailNameLike == null ? 43 : $detailNameLike.hashCode());
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $statusUse = this.getStatusUse();
        result = result * PRIME + ($statusUse == null ? 43 : $statusUse.hashCode());
        final Object $applicationModuleCode = this.getApplicationModuleCode();
        result = result * PRIME + ($applicationModuleCode == null ? 43 : $applicationModuleCode.hashCode());
        final Object $detailType = this.getDetailType();
        result = result * PRIME + ($detailType == null ? 43 : $detailType.hashCode());
        final Object $detailName = this.getDetailName();
        result = result * PRIME + ($detailName == null ? 43 : $detailName.hashCode());
        final Object $detailName__info = this.getDetailName__info();
        // A map's hash is the sum of its entry hashes, so filling in the map changes this result
        // even though the reference stays the same.
        result = result * PRIME + ($detailName__info == null ? 43 : $detailName__info.hashCode());
        final Object $detailCode = this.getDetailCode();
        result = result * PRIME + ($detailCode == null ? 43 : $detailCode.hashCode());
        final Object $copyDetailCode = this.getCopyDetailCode();
        result = result * PRIME + ($copyDetailCode == null ? 43 : $copyDetailCode.hashCode());
        final Object $mainObjCode = this.getMainObjCode();
        result = result * PRIME + ($mainObjCode == null ? 43 : $mainObjCode.hashCode());
        final Object $mainObjName = this.getMainObjName();
        result = result * PRIME + ($mainObjName == null ? 43 : $mainObjName.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $releaseVersion = this.getReleaseVersion();
        result = result * PRIME + ($releaseVersion == null ? 43 : $releaseVersion.hashCode());
        final Object $refTemplateReleaseVersion = this.getRefTemplateReleaseVersion();
        result = result * PRIME + ($refTemplateReleaseVersion == null ? 43 : $refTemplateReleaseVersion.hashCode());
        final Object $privilege = this.getPrivilege();
        // A list's hash depends on its elements and their order, in the same way that List.equals
        // compares them.
        result = result * PRIME + ($privilege == null ? 43 : $privilege.hashCode());
        final Object $titleInfo = this.getTitleInfo();
        result = result * PRIME + ($titleInfo == null ? 43 : $titleInfo.hashCode());
        final Object $titleSet = this.getTitleSet();
        result = result * PRIME + ($titleSet == null ? 43 : $titleSet.hashCode());
        final Object $titleButton = this.getTitleButton();
        result = result * PRIME + ($titleButton == null ? 43 : $titleButton.hashCode());
        final Object $mainContent = this.getMainContent();
        result = result * PRIME + ($mainContent == null ? 43 : $mainContent.hashCode());
        final Object $subContent = this.getSubContent();
        result = result * PRIME + ($subContent == null ? 43 : $subContent.hashCode());
        final Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        // The int arithmetic wraps silently on overflow, which is fine for a hash; reordering
        // these steps changes the values but still agrees with equals.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null" and collections print through their own toString, so every
        // nested element of the content lists appears in full.
        return "PagefunctionDetailInfoRequest(targetCid=" + this.getTargetCid() + ", targetCids=" + this.getTargetCids() + ", detailNameLike=" + this.getDetailNameLike() + ", bid=" + this.getBid() + ", statusUse=" + this.getStatusUse() + ", applicationModuleCode=" + this.getApplicationModuleCode() + ", detailType=" + this.getDetailType() + ", detailName=" + this.getDetailName() + ", detailName__info=" + this.getDetailName__info() + ", detailCode=" + this.getDetailCode() + ", copyDetailCode=" + this.getCopyDetailCode() + ", mainObjCode=" + this.getMainObjCode() + ", mainObjName=" + this.getMainObjName() + ", description=" + this.getDescription() + ", releaseVersion=" + this.getReleaseVersion() + ", refTemplateReleaseVersion=" + this.getRefTemplateReleaseVersion() + ", privilege=" + this.getPrivilege() + ", titleInfo=" + this.getTitleInfo() + ", titleSet=" + this.getTitleSet() + ", titleButton=" + this.getTitleButton() + ", mainContent=" + this.getMainContent() + ", subContent=" + this.getSubContent() + ", isDefault=" + this.getIsDefault() + ")";
    }
}
