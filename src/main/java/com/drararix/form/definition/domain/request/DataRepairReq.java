/*
 * Holds the inputs of a data-repair call as a mutable bean: a source and target company id, a copy
 * mode, flags stored as nullable Integers, and lists of form bids, object bids, cache keys and
 * category ids. Callers fill it through the setters or by request binding, and later code reads it
 * through the getters. The class itself validates, parses and defaults nothing. The Swagger
 * annotations only shape the generated API description. equals, hashCode and toString read the
 * same sixteen declared fields through the getters, so requests with equal field values compare
 * equal and hash alike; inherited state is printed by toString but compared by neither.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description="请求参数")
public class DataRepairReq extends BaseRequest {

    /**
     * Company the data is taken from. As a Long it may be null, and nothing here checks that it
     * differs from targetCid.
     */
    @ApiModelProperty(value = "源公司", position = 10)
    private Long sourceCid;

    /**
     * Single target company. targetCids below holds a separate string form, and this class keeps
     * no link between the two, so a caller may set either one or both.
     */
    @ApiModelProperty(value = "目标公司", position = 20)
    private Long targetCid;

    /**
     * smart:智能合并
     * force:强制覆盖
     */
    @ApiModelProperty(value = "拷贝类型，smart:智能合并, force:强制覆盖", position = 30)
    private String copyType;

    /**
     * 1:删除，0或空：保留
     */
    @ApiModelProperty(value = "强制覆盖对象时，是否需要保留多余对象，1：删除，0或空：保留", position = 40)
    private Integer delExcessObjs;

    /**
     * 1:删除，0或空：保留
     */
    @ApiModelProperty(value = "强制覆盖对象时，是否需要保留多余字段，1：删除，0或空：保留", position = 41)
    private Integer delExcessFields;

    /**
     * Form bids to use as templates, per the label. The list is stored as given, so its order and
     * any duplicates are kept and count in equals.
     */
    @ApiModelProperty(value = "需要模板窗体bid列表", position = 50)
    private List<String> viewBidList;

    /**
     * Object bids. They are compared with List.equals, so ["a","b"] and ["b","a"] make two
     * requests unequal.
     */
    @ApiModelProperty(value = "对象bid列表", position = 60)
    private List<String> objBidList;

    /**
     * Per the label, 1 means process objects and 0 or any other value means do not. As an Integer
     * it may also be null, and unboxing it while null would throw NullPointerException.
     */
    @ApiModelProperty(value = "是否处理对象，1:true,0或其他：false", position = 70)
    private Integer doCopyObj;

    /**
     * Cache keys in list form. This field has the same label and Swagger position 80 as redisKey,
     * so the generated docs tell the two apart only by name.
     */
    @ApiModelProperty(value = "redis缓存的key", position = 80)
    private List<String> redisKeys;

    /**
     * Single-key form of the cache key, stored and compared independently of redisKeys.
     */
    @ApiModelProperty(value = "redis缓存的key", position = 80)
    private String redisKey;

    /**
     * Target companies held as one String rather than a list. Nothing here splits or parses it, so
     * its format is up to whoever reads it.
     */
    @ApiModelProperty(value = "目标公司列表", position = 90)
    private String targetCids;

    /**
     * Whether to copy every object, held as a nullable Integer; this class gives it no fixed
     * meaning.
     */
    @ApiModelProperty(value = "是否拷贝所有对象", position = 100)
    private Integer doCopyAllObj;

    /**
     * Form category ids as a list, kept next to the single categoryId. Both are held and compared
     * independently.
     */
    @ApiModelProperty(value = "窗体categoryId列表", position = 110)
    private List<Long> categoryIdList;

    @ApiModelProperty(value = "窗体categoryId", position = 120)
    private Long categoryId;

    /**
     * Numeric version. releaseVersion below is a separate String field with no conversion between
     * the two.
     */
    @ApiModelProperty(value = "版本号", position = 130)
    private Long version;

    /**
     * Layout version kept as text, so values compare by exact content: "1.0" and "1.00" are
     * unequal.
     */
    @ApiModelProperty(value = "布局版本号", position = 140)
    private String releaseVersion;

    public Long getSourceCid() {
        return sourceCid;
    }

    public Long getTargetCid() {
        return targetCid;
    }

    public String getCopyType() {
        return copyType;
    }

    public Integer getDelExcessObjs() {
        return delExcessObjs;
    }

    public Integer getDelExcessFields() {
        return delExcessFields;
    }

    /**
     * Returns the stored list itself, so a caller that edits the result also edits this request.
     */
    public List<String> getViewBidList() {
        return viewBidList;
    }

    public List<String> getObjBidList() {
        return objBidList;
    }

    public Integer getDoCopyObj() {
        return doCopyObj;
    }

    public List<String> getRedisKeys() {
        return redisKeys;
    }

    public String getRedisKey() {
        return redisKey;
    }

    public String getTargetCids() {
        return targetCids;
    }

    public Integer getDoCopyAllObj() {
        return doCopyAllObj;
    }

    public List<Long> getCategoryIdList() {
        return categoryIdList;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getVersion() {
        return version;
    }

    public String getReleaseVersion() {
        return releaseVersion;
    }

    public void setSourceCid(Long sourceCid) {
        this.sourceCid = sourceCid;
    }

    public void setTargetCid(Long targetCid) {
        this.targetCid = targetCid;
    }

    public void setCopyType(String copyType) {
        this.copyType = copyType;
    }

    public void setDelExcessObjs(Integer delExcessObjs) {
        this.delExcessObjs = delExcessObjs;
    }

    public void setDelExcessFields(Integer delExcessFields) {
        this.delExcessFields = delExcessFields;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list also
     * change this request's equals, hashCode and toString results.
     */
    public void setViewBidList(List<String> viewBidList) {
        this.viewBidList = viewBidList;
    }

    public void setObjBidList(List<String> objBidList) {
        this.objBidList = objBidList;
    }

    public void setDoCopyObj(Integer doCopyObj) {
        this.doCopyObj = doCopyObj;
    }

    public void setRedisKeys(List<String> redisKeys) {
        this.redisKeys = redisKeys;
    }

    public void setRedisKey(String redisKey) {
        this.redisKey = redisKey;
    }

    public void setTargetCids(String targetCids) {
        this.targetCids = targetCids;
    }

    public void setDoCopyAllObj(Integer doCopyAllObj) {
        this.doCopyAllObj = doCopyAllObj;
    }

    public void setCategoryIdList(List<Long> categoryIdList) {
        this.categoryIdList = categoryIdList;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public void setReleaseVersion(String releaseVersion) {
        this.releaseVersion = releaseVersion;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof DataRepairReq)) return false;
        final DataRepairReq other = (DataRepairReq) o;
        // Asks the other object's canEqual, so a subclass that overrides it can refuse equality in
        // both directions and a.equals(b) stays consistent with b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$sourceCid = this.getSourceCid();
        final Object other$sourceCid = other.getSourceCid();
        // This null-safe test is repeated for every field. Two nulls match, a null against a value
        // fails, and otherwise the value's own equals decides, so two distinct Long instances of 5
        // are equal.
        if (this$sourceCid == null ? other$sourceCid != null : !this$sourceCid.equals(other$sourceCid))
            return false;
        final Object this$targetCid = this.getTargetCid();
        final Object other$targetCid = other.getTargetCid();
        if (this$targetCid == null ? other$targetCid != null : !this$targetCid.equals(other$targetCid))
            return false;
        final Object this$copyType = this.getCopyType();
        final Object other$copyType = other.getCopyType();
        if (this$copyType == null ? other$copyType != null : !this$copyType.equals(other$copyType)) return false;
        final Object this$delExcessObjs = this.getDelExcessObjs();
        final Object other$delExcessObjs = other.getDelExcessObjs();
        if (this$delExcessObjs == null ? other$delExcessObjs != null : !this$delExcessObjs.equals(other$delExcessObjs))
            return false;
        final Object this$delExcessFields = this.getDelExcessFields();
        final Object other$delExcessFields = other.getDelExcessFields();
        if (this$delExcessFields == null ? other$delExcessFields != null : !this$delExcessFields.equals(other$delExcessFields))
            return false;
        final Object this$viewBidList = this.getViewBidList();
        final Object other$viewBidList = other.getViewBidList();
        // List fields compare element by element, in order, through List.equals.
        if (this$viewBidList == null ? other$viewBidList != null : !this$viewBidList.equals(other$viewBidList))
            return false;
        final Object this$objBidList = this.getObjBidList();
        final Object other$objBidList = other.getObjBidList();
        if (this$objBidList == null ? other$objBidList != null : !this$objBidList.equals(other$objBidList))
            return false;
        final Object this$doCopyObj = this.getDoCopyObj();
        final Object other$doCopyObj = other.getDoCopyObj();
        if (this$doCopyObj == null ? other$doCopyObj != null : !this$doCopyObj.equals(other$doCopyObj)) return false;
        final Object this$redisKeys = this.getRedisKeys();
        final Object other$redisKeys = other.getRedisKeys();
        if (this$redisKeys == null ? other$redisKeys != null : !this$redisKeys.equals(other$redisKeys)) return false;
        final Object this$redisKey = this.getRedisKey();
        final Object other$redisKey = other.getRedisKey();
        if (this$redisKey == null ? other$redisKey != null : !this$redisKey.equals(other$redisKey)) return false;
        final Object this$targetCids = this.getTargetCids();
        final Object other$targetCids = other.getTargetCids();
        if (this$targetCids == null ? other$targetCids != null : !this$targetCids.equals(other$targetCids))
            return false;
        final Object this$doCopyAllObj = this.getDoCopyAllObj();
        final Object other$doCopyAllObj = other.getDoCopyAllObj();
        if (this$doCopyAllObj == null ? other$doCopyAllObj != null : !this$doCopyAllObj.equals(other$doCopyAllObj))
            return false;
        final Object this$categoryIdList = this.getCategoryIdList();
        final Object other$categoryIdList = other.getCategoryIdList();
        if (this$categoryIdList == null ? other$categoryIdList != null : !this$categoryIdList.equals(other$categoryIdList))
            return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$releaseVersion = this.getReleaseVersion();
        final Object other$releaseVersion = other.getReleaseVersion();
        if (this$releaseVersion == null ? other$releaseVersion != null : !this$releaseVersion.equals(other$releaseVersion))
            return false;
        // Reached only when all sixteen declared fields match. Fields inherited from BaseRequest
        // take no part.
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for a plain DataRepairReq.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DataRepairReq;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + its hash, with 43 standing for null, in the
        // same order as equals, so equal requests hash alike. For example, sourceCid 5L first
        // gives 1 * 59 + 5 = 64, while a null sourceCid gives 102.
        final int PRIME = 59;
        int result = 1;
        final Object $sourceCid = this.getSourceCid();
        result = result * PRIME + ($sourceCid == null ? 43 : $sourceCid.hashCode());
        final Object $targetCid = this.getTargetCid();
        result = result * PRIME + ($targetCid == null ? 43 : $targetCid.hashCode());
        final Object $copyType = this.getCopyType();
        result = result * PRIME + ($copyType == null ? 43 : $copyType.hashCode());
        final Object $delExcessObjs = this.getDelExcessObjs();
        result = result * PRIME + ($delExcessObjs == null ? 43 : $delExcessObjs.hashCode());
        final Object $delExcessFields = this.getDelExcessFields();
        result = result * PRIME + ($delExcessFields == null ? 43 : $delExcessFields.hashCode());
        final Object $viewBidList = this.getViewBidList();
        result = result * PRIME + ($viewBidList == null ? 43 : $viewBidList.hashCode());
        final Object $objBidList = this.getObjBidList();
        result = result * PRIME + ($objBidList == null ? 43 : $objBidList.hashCode());
        final Object $doCopyObj = this.getDoCopyObj();
        result = result * PRIME + ($doCopyObj == null ? 43 : $doCopyObj.hashCode());
        final Object $redisKeys = this.getRedisKeys();
        result = result * PRIME + ($redisKeys == null ? 43 : $redisKeys.hashCode());
        final Object $redisKey = this.getRedisKey();
        result = result * PRIME + ($redisKey == null ? 43 : $redisKey.hashCode());
        final Object $targetCids = this.getTargetCids();
        result = result * PRIME + ($targetCids == null ? 43 : $targetCids.hashCode());
        final Object $doCopyAllObj = this.getDoCopyAllObj();
        result = result * PRIME + ($doCopyAllObj == null ? 43 : $doCopyAllObj.hashCode());
        final Object $categoryIdList = this.getCategoryIdList();
        result = result * PRIME + ($categoryIdList == null ? 43 : $categoryIdList.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $releaseVersion = this.getReleaseVersion();
        result = result * PRIME + ($releaseVersion == null ? 43 : $releaseVersion.hashCode());
        // With sixteen multiplications by 59 the int value wraps past Integer.MAX_VALUE. Java
        // defines int overflow, so the result stays deterministic but may be negative.
        return result;
    }

    public String toString() {
        // Puts super.toString() first, then each field in declaration order. Lists print through
        // their own toString, and null fields print as "null".
        return "DataRepairReq(super=" + super.toString() + ", sourceCid=" + this.getSourceCid() + ", targetCid=" + this.getTargetCid() + ", copyType=" + this.getCopyType() + ", delExcessObjs=" + this.getDelExcessObjs() + ", delExcessFields=" + this.getDelExcessFields() + ", viewBidList=" + this.getViewBidList() + ", objBidList=" + this.getObjBidList() + ", doCopyObj=" + this.getDoCopyObj() + ", redisKeys=" + this.getRedisKeys() + ", redisKey=" + this.getRedisKey() + ", targetCids=" + this.getTargetCids() + ", doCopyAllObj=" + this.getDoCopyAllObj() + ", categoryIdList=" + this.getCategoryIdList() + ", categoryId=" + this.getCategoryId() + ", version=" + this.getVersion() + ", releaseVersion=" + this.getReleaseVersion() + ")";
    }
}
