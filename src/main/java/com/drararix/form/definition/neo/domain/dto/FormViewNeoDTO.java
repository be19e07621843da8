/*
 * Holds one form view record as a plain serializable bean with 29 nullable boxed fields, each with
 * a getter and setter and a Swagger annotation that fixes its label and order in the generated API
 * model. Every setter assigns directly with no check or default, so any field stays null until it
 * is set. The equals, hashCode and toString methods all read the fields through the getters, in
 * the same declaration order, which keeps the three methods consistent with each other. The fixCid
 * hook from IFixCidDTO lets a caller overwrite cid on an existing instance and keep using the same
 * object.
 */
package com.drararix.form.definition.neo.domain.dto;

import com.drararix.form.definition.domain.dto.IFixCidDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The model description is empty, so the Swagger schema for this type shows no text of its own,
 * and only the per-field annotations carry labels. Every field type (Long, Integer, String,
 * LocalDateTime) is itself Serializable, so Java serialization can write the whole object.
 */
@ApiModel(description = "")
public class FormViewNeoDTO implements Serializable,IFixCidDTO<FormViewNeoDTO>{

    /**
     * The fixed serialVersionUID keeps older serialized instances readable after compatible edits.
     * If it changes, reading bytes written under the old value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 801848267455036501L;

    /**
     * Implements IFixCidDTO by copying originalQryCid into cid and never reads actualQryCid. It
     * changes this instance in place and returns it, so it can be chained or used inside a stream
     * map. For example, with cid 7, fixCid(9L, 3L) leaves cid at 3. Passing null for
     * originalQryCid clears cid.
     */
    @Override
    public FormViewNeoDTO fixCid(Long actualQryCid, Long originalQryCid) {
        this.setCid(originalQryCid);
        return this;
    }

    /**
     * Swagger lists the properties in ascending position order. The gaps of ten leave room between
     * neighbours, and mainObjCode uses that room with 105.
     */
    @ApiModelProperty(value = "", position = 10)
    private Long id;

    @ApiModelProperty(value = "", position = 20)
    private String bid;

    @ApiModelProperty(value = "", position = 30)
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "", position = 40)
    private LocalDateTime gmtModified;

    /**
     * The annotation gives 1 as deleted and 0 as not deleted, but the setter accepts any Integer
     * or null, so readers must handle other values themselves. This field is separate from
     * statusUse below.
     */
    @ApiModelProperty(value = "状态，1：删除；0：未删除", position = 50)
    private Integer status;

    @ApiModelProperty(value = "", position = 60)
    private Long cid;

    @ApiModelProperty(value = "", position = 70)
    private Integer did;

    @ApiModelProperty(value = "", position = 80)
    private Long createUser;

    @ApiModelProperty(value = "版本号", position = 90)
    private Long version;

    /**
     * mainFormDefBid and mainObjCode share the same annotation label but are independent fields:
     * one holds a bid string and the other a code, and nothing here keeps them in step.
     */
    @ApiModelProperty(value = "主业务对象", position = 100)
    private String mainFormDefBid;

    @ApiModelProperty(value = "主业务对象", position = 105)
    private String mainObjCode;

    @ApiModelProperty(value = "窗体业务分类", position = 110)
    private Long categoryId;

    @ApiModelProperty(value = "窗体名称", position = 120)
    private String viewName;

    @ApiModelProperty(value = "窗体code", position = 130)
    private String viewCode;

    /**
     * The annotation names the modes full, listonly and formonly, but the value is a free String.
     * Comparisons elsewhere depend on the exact spelling and case.
     */
    @ApiModelProperty(value = "显示模式: full：全模式，包括搜索、列表、按钮、功能；listonly：列表formonly：表单", position = 140)
    private String showMode;

    @ApiModelProperty(value = "权限key", position = 150)
    private String privilegeCheckKey;

    @ApiModelProperty(value = "页面分组bid", position = 160)
    private String viewGroupBid;

    /**
     * builtin, privilegeControl and containsSubform are Integer flags whose annotations state only
     * the question they answer. Any Integer, including null, can be stored.
     */
    @ApiModelProperty(value = "是否内置", position = 170)
    private Integer builtin;

    @ApiModelProperty(value = "是否控制权限", position = 180)
    private Integer privilegeControl;

    @ApiModelProperty(value = "是否包含子表单", position = 190)
    private Integer containsSubform;

    /**
     * The annotation says 1 means yes and that both 0 and null mean no. A test for this flag
     * should therefore check for equality with 1, not just for a non-null value.
     */
    @ApiModelProperty(value = "是否生成主对象，1：是，0或空：否", position = 200)
    private Integer genMainObj;

    @ApiModelProperty(value = "来源对象", position = 210)
    private String srcObjCode;

    @ApiModelProperty(value = "描述", position = 220)
    private String describe;

    @ApiModelProperty(value = "主对象名称", position = 230)
    private String mainObjName;

    /**
     * viewType and viewTypeDesc share one label, and statusUse and statusUseDesc share another.
     * Each Desc field is set on its own and is never derived from its code field inside this
     * class, so a caller must fill both.
     */
    @ApiModelProperty(value = "类型", position = 240)
    private String  viewType;

    @ApiModelProperty(value = "类型", position = 250)
    private String  viewTypeDesc;

    @ApiModelProperty(value = "状态", position = 260)
    private String  statusUse;

    @ApiModelProperty(value = "状态", position = 270)
    private String  statusUseDesc;

    @ApiModelProperty(value = "是否新表单", position = 280)
    private Integer  isPallas;

    /**
     * Getters return the stored value as it is. Because equals, hashCode and toString call these
     * getters rather than reading the fields, a subclass that overrides a getter also changes
     * those three results.
     */
    public Long getId() {
        return id;
    }

    public String getBid() {
        return bid;
    }

    public LocalDateTime getGmtCreate() {
        return gmtCreate;
    }

    public LocalDateTime getGmtModified() {
        return gmtModified;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getCid() {
        return cid;
    }

    public Integer getDid() {
        return did;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Long getVersion() {
        return version;
    }

    public String getMainFormDefBid() {
        return mainFormDefBid;
    }

    public String getMainObjCode() {
        return mainObjCode;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getViewName() {
        return viewName;
    }

    public String getViewCode() {
        return viewCode;
    }

    public String getShowMode() {
        return showMode;
    }

    public String getPrivilegeCheckKey() {
        return privilegeCheckKey;
    }

    public String getViewGroupBid() {
        return viewGroupBid;
    }

    public Integer getBuiltin() {
        return builtin;
    }

    public Integer getPrivilegeControl() {
        return privilegeControl;
    }

    public Integer getContainsSubform() {
        return containsSubform;
    }

    public Integer getGenMainObj() {
        return genMainObj;
    }

    public String getSrcObjCode() {
        return srcObjCode;
    }

    public String getDescribe() {
        return describe;
    }

    public String getMainObjName() {
        return mainObjName;
    }

    public String getViewType() {
        return viewType;
    }

    public String getViewTypeDesc() {
        return viewTypeDesc;
    }

    public String getStatusUse() {
        return statusUse;
    }

    public String getStatusUseDesc() {
        return statusUseDesc;
    }

    public Integer getIsPallas() {
        return isPallas;
    }

    /**
     * Setters assign without validation or copying. Null is accepted for every field, and a change
     * made after the instance is used as a hash key moves it to a different hash bucket.
     */
    public void setId(Long id) {
        this.id = id;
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

    /**
     * fixCid writes cid through this setter, so any logic added here also runs on that path.
     */
    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public void setMainFormDefBid(String mainFormDefBid) {
        this.mainFormDefBid = mainFormDefBid;
    }

    public void setMainObjCode(String mainObjCode) {
        this.mainObjCode = mainObjCode;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public void setViewCode(String viewCode) {
        this.viewCode = viewCode;
    }

    public void setShowMode(String showMode) {
        this.showMode = showMode;
    }

    public void setPrivilegeCheckKey(String privilegeCheckKey) {
        this.privilegeCheckKey = privilegeCheckKey;
    }

    public void setViewGroupBid(String viewGroupBid) {
        this.viewGroupBid = viewGroupBid;
    }

    public void setBuiltin(Integer builtin) {
        this.builtin = builtin;
    }

    public void setPrivilegeControl(Integer privilegeControl) {
        this.privilegeControl = privilegeControl;
    }

    public void setContainsSubform(Integer containsSubform) {
        this.containsSubform = containsSubform;
    }

    public void setGenMainObj(Integer genMainObj) {
        this.genMainObj = genMainObj;
    }

    public void setSrcObjCode(String srcObjCode) {
        this.srcObjCode = srcObjCode;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setMainObjName(String mainObjName) {
        this.mainObjName = mainObjName;
    }

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    public void setViewTypeDesc(String viewTypeDesc) {
        this.viewTypeDesc = viewTypeDesc;
    }

    public void setStatusUse(String statusUse) {
        this.statusUse = statusUse;
    }

    public void setStatusUseDesc(String statusUseDesc) {
        this.statusUseDesc = statusUseDesc;
    }

    public void setIsPallas(Integer isPallas) {
        this.isPallas = isPallas;
    }

    /**
     * Compares all 29 properties in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, while null against a non-null value counts as unequal. Because every
     * field is mutable, changing one after the object is stored in a HashSet or used as a HashMap
     * key makes later lookups miss it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so the casts and getter
        // calls below never run on null.
        if (!(o instanceof FormViewNeoDTO)) return false;
        final FormViewNeoDTO other = (FormViewNeoDTO) o;
        // The argument is asked whether it can equal this instance. A subclass that overrides
        // canEqual to accept only its own type makes base.equals(sub) and sub.equals(base) both
        // false, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A null-safe comparison that is repeated for each field. If this value is null, the other
        // must also be null; otherwise the field type's own equals decides, and for LocalDateTime
        // that means the full date and time, including nanoseconds.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$mainFormDefBid = this.getMainFormDefBid();
        final Object other$mainFormDefBid = other.getMainFormDefBid();
        if (this$mainFormDefBid == null ? other$mainFormDefBid != null : !this$mainFormDefBid.equals(other$mainFormDefBid)) return false;
        final Object this$mainObjCode = this.getMainObjCode();
        final Object other$mainObjCode = other.getMainObjCode();
        if (this$mainObjCode == null ? other$mainObjCode != null : !this$mainObjCode.equals(other$mainObjCode)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) return false;
        final Object this$viewName = this.getViewName();
        final Object other$viewName = other.getViewName();
        if (this$viewName == null ? other$viewName != null : !this$viewName.equals(other$viewName)) return false;
        final Object this$viewCode = this.getViewCode();
        final Object other$viewCode = other.getViewCode();
        if (this$viewCode == null ? other$viewCode != null : !this$viewCode.equals(other$viewCode)) return false;
        final Object this$showMode = this.getShowMode();
        final Object other$showMode = other.getShowMode();
        if (this$showMode == null ? other$showMode != null : !this$showMode.equals(other$showMode)) return false;
        final Object this$privilegeCheckKey = this.getPrivilegeCheckKey();
        final Object other$privilegeCheckKey = other.getPrivilegeCheckKey();
        if (this$privilegeCheckKey == null ? other$privilegeCheckKey != null : !this$privilegeCheckKey.equals(other$privilegeCheckKey)) return false;
        final Object this$viewGroupBid = this.getViewGroupBid();
        final Object other$viewGroupBid = other.getViewGroupBid();
        if (this$viewGroupBid == null ? other$viewGroupBid != null : !this$viewGroupBid.equals(other$viewGroupBid)) return false;
        final Object this$builtin = this.getBuiltin();
        final Object other$builtin = other.getBuiltin();
        if (this$builtin == null ? other$builtin != null : !this$builtin.equals(other$builtin)) return false;
        final Object this$privilegeControl = this.getPrivilegeControl();
        final Object other$privilegeControl = other.getPrivilegeControl();
        if (this$privilegeControl == null ? other$privilegeControl != null : !this$privilegeControl.equals(other$privilegeControl)) return false;
        final Object this$containsSubform = this.getContainsSubform();
        final Object other$containsSubform = other.getContainsSubform();
        if (this$containsSubform == null ? other$containsSubform != null : !this$containsSubform.equals(other$containsSubform)) return false;
        final Object this$genMainObj = this.getGenMainObj();
        final Object other$genMainObj = other.getGenMainObj();
        if (this$genMainObj == null ? other$genMainObj != null : !this$genMainObj.equals(other$genMainObj)) return false;
        final Object this$srcObjCode = this.getSrcObjCode();
        final Object other$srcObjCode = other.getSrcObjCode();
        if (this$srcObjCode == null ? other$srcObjCode != null : !this$srcObjCode.equals(other$srcObjCode)) return false;
        final Object this$describe = this.getDescribe();
        final Object other$describe = other.getDescribe();
        if (this$describe == null ? other$describe != null : !this$describe.equals(other$describe)) return false;
        final Object this$mainObjName = this.getMainObjName();
        final Object other$mainObjName = other.getMainObjName();
        if (this$mainObjName == null ? other$mainObjName != null : !this$mainObjName.equals(other$mainObjName)) return false;
        final Object this$viewType = this.getViewType();
        final Object other$viewType = other.getViewType();
        if (this$viewType == null ? other$viewType != null : !this$viewType.equals(other$viewType)) return false;
        final Object this$viewTypeDesc = this.getViewTypeDesc();
        final Object other$viewTypeDesc = other.getViewTypeDesc();
        if (this$viewTypeDesc == null ? other$viewTypeDesc != null : !this$viewTypeDesc.equals(other$viewTypeDesc)) return false;
        final Object this$statusUse = this.getStatusUse();
        final Object other$statusUse = other.getStatusUse();
        if (this$statusUse == null ? other$statusUse != null : !this$statusUse.equals(other$statusUse)) return false;
        final Object this$statusUseDesc = this.getStatusUseDesc();
        final Object other$statusUseDesc = other.getStatusUseDesc();
        if (this$statusUseDesc == null ? other$statusUseDesc != null : !this$statusUseDesc.equals(other$statusUseDesc)) return false;
        final Object this$isPallas = this.getIsPallas();
        final Object other$isPallas = other.getIsPallas();
        if (this$isPallas == null ? other$isPallas != null : !this$isPallas.equals(other$isPallas)) return false;
        return true;
    }

    /**
     * Returns true for any FormViewNeoDTO, including subclasses. It is protected so that a
     * subclass adding its own fields can narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FormViewNeoDTO;
    }

    /**
     * Combines the same 29 getters in the same order that equals compares them, so instances that
     * are equal always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // The PRIME value 59 multiplies the running result, and the constant 43 stands in for a
        // null field. For example, with id and bid both null the first two steps give 1*59+43 =
        // 102 and then 102*59+43 = 6061. With id = 5L the first step gives 1*59+5 = 64, because
        // Long.hashCode(5) is 5.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies the previous result before adding, so field order matters. Swapping
        // the values held in two String fields usually changes the hash, even though the same
        // values are present.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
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
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $mainFormDefBid = this.getMainFormDefBid();
        result = result * PRIME + ($mainFormDefBid == null ? 43 : $mainFormDefBid.hashCode());
        final Object $mainObjCode = this.getMainObjCode();
        result = result * PRIME + ($mainObjCode == null ? 43 : $mainObjCode.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $viewName = this.getViewName();
        result = result * PRIME + ($viewName == null ? 43 : $viewName.hashCode());
        final Object $viewCode = this.getViewCode();
        result = result * PRIME + ($viewCode == null ? 43 : $viewCode.hashCode());
        final Object $showMode = this.getShowMode();
        result = result * PRIME + ($showMode == null ? 43 : $showMode.hashCode());
        final Object $privilegeCheckKey = this.getPrivilegeCheckKey();
        result = result * PRIME + ($privilegeCheckKey == null ? 43 : $privilegeCheckKey.hashCode());
        final Object $viewGroupBid = this.getViewGroupBid();
        result = result * PRIME + ($viewGroupBid == null ? 43 : $viewGroupBid.hashCode());
        final Object $builtin = this.getBuiltin();
        result = result * PRIME + ($builtin == null ? 43 : $builtin.hashCode());
        final Object $privilegeControl = this.getPrivilegeControl();
        result = result * PRIME + ($privilegeControl == null ? 43 : $privilegeControl.hashCode());
        final Object $containsSubform = this.getContainsSubform();
        result = result * PRIME + ($containsSubform == null ? 43 : $containsSubform.hashCode());
        final Object $genMainObj = this.getGenMainObj();
        result = result * PRIME + ($genMainObj == null ? 43 : $genMainObj.hashCode());
        final Object $srcObjCode = this.getSrcObjCode();
        result = result * PRIME + ($srcObjCode == null ? 43 : $srcObjCode.hashCode());
        final Object $describe = this.getDescribe();
        result = result * PRIME + ($describe == null ? 43 : $describe.hashCode());
        final Object $mainObjName = this.getMainObjName();
        result = result * PRIME + ($mainObjName == null ? 43 : $mainObjName.hashCode());
        final Object $viewType = this.getViewType();
        result = result * PRIME + ($viewType == null ? 43 : $viewType.hashCode());
        final Object $viewTypeDesc = this.getViewTypeDesc();
        result = result * PRIME + ($viewTypeDesc == null ? 43 : $viewTypeDesc.hashCode());
        final Object $statusUse = this.getStatusUse();
        result = result * PRIME + ($statusUse == null ? 43 : $statusUse.hashCode());
        final Object $statusUseDesc = this.getStatusUseDesc();
        result = result * PRIME + ($statusUseDesc == null ? 43 : $statusUseDesc.hashCode());
        final Object $isPallas = this.getIsPallas();
        result = result * PRIME + ($isPallas == null ? 43 : $isPallas.hashCode());
        // With 29 steps the int arithmetic overflows and wraps silently, as Java defines. The
        // result can be negative, and it is still deterministic for equal field values.
        return result;
    }

    /**
     * Lists every field through its getter. String concatenation turns a null field into the text
     * null, and LocalDateTime fields print in ISO-8601 form through their own toString.
     */
    @Override
    public String toString() {
        // super.toString() here is Object's version, which gives the class name, an @ sign and the
        // hex identity hash. As a result, two instances that are equal under equals still produce
        // different strings.
        return "FormViewNeoDTO(super=" + super.toString() + ", id=" + this.getId() + ", bid=" + this.getBid() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", status=" + this.getStatus() + ", cid=" + this.getCid() + ", did=" + this.getDid() + ", createUser=" + this.getCreateUser() + ", version=" + this.getVersion() + ", mainFormDefBid=" + this.getMainFormDefBid() + ", mainObjCode=" + this.getMainObjCode() + ", categoryId=" + this.getCategoryId() + ", viewName=" + this.getViewName() + ", viewCode=" + this.getViewCode() + ", showMode=" + this.getShowMode() + ", privilegeCheckKey=" + this.getPrivilegeCheckKey() + ", viewGroupBid=" + this.getViewGroupBid() + ", builtin=" + this.getBuiltin() + ", privilegeControl=" + this.getPrivilegeControl() + ", containsSubform=" + this.getContainsSubform() + ", genMainObj=" + this.getGenMainObj() + ", srcObjCode=" + this.getSrcObjCode() + ", describe=" + this.getDescribe() + ", mainObjName=" + this.getMainObjName() + ", viewType=" + this.getViewType() + ", viewTypeDesc=" + this.getViewTypeDesc() + ", statusUse=" + this.getStatusUse() + ", statusUseDesc=" + this.getStatusUseDesc() + ", isPallas=" + this.getIsPallas() + ")";
    }
}
