/*
 * Carries the full definition of a queried form object: identifiers, names, backing table name,
 * cid, a field list and several Integer flags and settings, each held in a plain field with a
 * getter and setter. Its one piece of logic, fixCid, rewrites the cid-dependent values in place so
 * a result read under one cid can be presented under another. It sets cid, passes the table name
 * through FixCidHelper, and hands both cids to each field. equals, hashCode and toString cover all
 * eighteen properties, so running fixCid changes how an instance compares, hashes and prints.
 */
package com.drararix.form.definition.domain.dto.shared;

import com.drararix.form.definition.domain.dto.IFixCidDTO;
import com.drararix.form.definition.domain.hepler.FixCidHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Implements IFixCidDTO with itself as the type argument, so fixCid returns this same type and a
 * caller can keep using the result without a cast.
 */
@ApiModel(description = "返回对象")
public class Obj4QryObjFullInfoDTO implements Serializable,IFixCidDTO<Obj4QryObjFullInfoDTO> {

    /**
     * A fixed version id keeps the serialized form stable across builds. Serializing an instance
     * also needs the list held in fields and each of its elements to be serializable at runtime.
     */
    private static final long serialVersionUID = 6654279979924714105L;

    @ApiModelProperty(value = "表单id", position = 1)
    private Long id;

    @ApiModelProperty(value = "表单bid", position = 2)
    private String bid;

    @ApiModelProperty(value = "表单名称", position = 3)
    private String formName;

    @ApiModelProperty(value = "表单code", position = 4)
    private String formCode;

    /**
     * This is the only string that fixCid rewrites; every other string property is left untouched
     * by it.
     */
    @ApiModelProperty(value = "表名", position = 5)
    private String dataTableCertain;

    /**
     * Overwritten by fixCid with originalQryCid, whatever value it held before.
     */
    @ApiModelProperty(value = "公司id", position = 5)
    private Long cid;

    /**
     * May be null, in which case fixCid skips the per-field pass. The list is stored and handed
     * out by reference, with no copy made on the way in or out.
     */
    @ApiModelProperty(value = "字段", position = 6)
    private List<Field4QryObjFullInfo> fields;

    /**
     * The Integer flags here and below are boxed and may be null; equals treats two nulls as
     * equal, and hashCode gives a null its own fixed contribution.
     */
    @ApiModelProperty(value = "是否公共模块保存数据", position = 7)
    private Integer isAutoDb;

    @ApiModelProperty(value = "分类id", position = 8)
    private Long categoryId;

    @ApiModelProperty(value = "Schema", position = 9)
    private String dbSchema;

    @ApiModelProperty(value = "dbConfigBid", position = 10)
    private String dbConfigBid;

    @ApiModelProperty(value = "是否支持保存历史数据", position = 11)
    private Integer isSupportHistory;

    @ApiModelProperty(value = "导入模板说明", position = 12)
    private String templateDescription;

    /**
     * The meaning of 1 versus any other value comes only from the annotation text; nothing in this
     * class checks, limits or converts the value.
     */
    @ApiModelProperty(value = "是否自动扩容, 1:是;其他:否", position = 50)
    private Integer autoExtend;

    @ApiModelProperty(value = "扩展表标记", position = 60)
    private Integer extTableSign;

    @ApiModelProperty(value = "对象权限控制类型", position = 70)
    private String privilegeType;

    @ApiModelProperty(value = "是否配置类定义", position = 70)
    private Integer isConfig;

    @ApiModelProperty(value = "对象关联字段信息", position = 70)
    private String relationField;


    /**
     * Rewrites the cid of this object, its table name and its fields from the queried cid back to the original one.
     */
    @Override
    public Obj4QryObjFullInfoDTO fixCid(Long actualQryCid, Long originalQryCid) {
        // The cid is set before the table name is rewritten, but the rewrite takes the two
        // parameters and not this.cid, so swapping these steps would not change the result.
        this.setCid(originalQryCid);

        // A null table name stays null instead of being passed to the helper.
        if(null != this.getDataTableCertain()) {
            // The queried cid's digits are swapped where they stand as a name part of their own,
            // not inside a longer number or word. With actualQryCid 100 and originalQryCid 7,
            // "t_100_data" becomes "t_7_data". A null cid on either side turns into the text
            // "null" through string concatenation.
            this.setDataTableCertain(FixCidHelper.fixTableName(this.getDataTableCertain(), actualQryCid, originalQryCid));
        }

        // A null list is skipped, and an empty list loops zero times. Each element gets both cids
        // and makes its own change. A null element would throw NullPointerException at the call
        // inside the loop.
        if (fields != null) {
            for (Field4QryObjFullInfo field4QryObjFullInfo : fields) {
                field4QryObjFullInfo.setCid(actualQryCid, originalQryCid);
            }
        }


        // Returns this same instance, now changed, and not a copy. cid, the table name and the
        // fields all feed hashCode, so an instance put into a hash-based set, or used as a map
        // key, before this call may not be found after it.
        return this;
    }

    /**
     * Plain accessors follow, with no checks or copies. equals, hashCode and toString read every
     * property through them, so overriding a getter in a subclass also changes those three
     * methods.
     */
    public Long getId() {
        return this.id;
    }

    public String getBid() {
        return this.bid;
    }

    public String getFormName() {
        return this.formName;
    }

    public String getFormCode() {
        return this.formCode;
    }

    public String getDataTableCertain() {
        return this.dataTableCertain;
    }

    public Long getCid() {
        return this.cid;
    }

    /**
     * Hands out the stored list itself; adding, removing or changing elements through it changes
     * this object, its equality and its hash.
     */
    public List<Field4QryObjFullInfo> getFields() {
        return this.fields;
    }

    public Integer getIsAutoDb() {
        return this.isAutoDb;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public String getDbSchema() {
        return this.dbSchema;
    }

    public String getDbConfigBid() {
        return this.dbConfigBid;
    }

    public Integer getIsSupportHistory() {
        return this.isSupportHistory;
    }

    public String getTemplateDescription() {
        return this.templateDescription;
    }

    public Integer getAutoExtend() {
        return this.autoExtend;
    }

    public Integer getExtTableSign() {
        return this.extTableSign;
    }

    public String getPrivilegeType() {
        return this.privilegeType;
    }

    public Integer getIsConfig() {
        return this.isConfig;
    }

    public String getRelationField() {
        return this.relationField;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    public void setDataTableCertain(String dataTableCertain) {
        this.dataTableCertain = dataTableCertain;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here and are seen by fixCid.
     */
    public void setFields(List<Field4QryObjFullInfo> fields) {
        this.fields = fields;
    }

    public void setIsAutoDb(Integer isAutoDb) {
        this.isAutoDb = isAutoDb;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setDbSchema(String dbSchema) {
        this.dbSchema = dbSchema;
    }

    public void setDbConfigBid(String dbConfigBid) {
        this.dbConfigBid = dbConfigBid;
    }

    public void setIsSupportHistory(Integer isSupportHistory) {
        this.isSupportHistory = isSupportHistory;
    }

    public void setTemplateDescription(String templateDescription) {
        this.templateDescription = templateDescription;
    }

    public void setAutoExtend(Integer autoExtend) {
        this.autoExtend = autoExtend;
    }

    public void setExtTableSign(Integer extTableSign) {
        this.extTableSign = extTableSign;
    }

    public void setPrivilegeType(String privilegeType) {
        this.privilegeType = privilegeType;
    }

    public void setIsConfig(Integer isConfig) {
        this.isConfig = isConfig;
    }

    public void setRelationField(String relationField) {
        this.relationField = relationField;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns at once. The instanceof test also rejects null and any object
        // of an unrelated type.
        if (o == this) return true;
        if (!(o instanceof Obj4QryObjFullInfoDTO)) return false;
        final Obj4QryObjFullInfoDTO other = (Obj4QryObjFullInfoDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will never equal a plain instance in either direction, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // Compares the eighteen properties one at a time in declaration order, treating two nulls
        // as equal and returning false at the first difference.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$formName = this.getFormName();
        final Object other$formName = other.getFormName();
        if (this$formName == null ? other$formName != null : !this$formName.equals(other$formName)) return false;
        final Object this$formCode = this.getFormCode();
        final Object other$formCode = other.getFormCode();
        if (this$formCode == null ? other$formCode != null : !this$formCode.equals(other$formCode)) return false;
        final Object this$dataTableCertain = this.getDataTableCertain();
        final Object other$dataTableCertain = other.getDataTableCertain();
        if (this$dataTableCertain == null ? other$dataTableCertain != null : !this$dataTableCertain.equals(other$dataTableCertain))
            return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$fields = this.getFields();
        final Object other$fields = other.getFields();
        // The lists are compared with List.equals, which for standard lists needs the same size
        // and equal elements in the same order. The result therefore depends on the element type's
        // own equals.
        if (this$fields == null ? other$fields != null : !this$fields.equals(other$fields)) return false;
        final Object this$isAutoDb = this.getIsAutoDb();
        final Object other$isAutoDb = other.getIsAutoDb();
        if (this$isAutoDb == null ? other$isAutoDb != null : !this$isAutoDb.equals(other$isAutoDb)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$dbSchema = this.getDbSchema();
        final Object other$dbSchema = other.getDbSchema();
        if (this$dbSchema == null ? other$dbSchema != null : !this$dbSchema.equals(other$dbSchema)) return false;
        final Object this$dbConfigBid = this.getDbConfigBid();
        final Object other$dbConfigBid = other.getDbConfigBid();
        if (this$dbConfigBid == null ? other$dbConfigBid != null : !this$dbConfigBid.equals(other$dbConfigBid))
            return false;
        final Object this$isSupportHistory = this.getIsSupportHistory();
        final Object other$isSupportHistory = other.getIsSupportHistory();
        if (this$isSupportHistory == null ? other$isSupportHistory != null : !this$isSupportHistory.equals(other$isSupportHistory))
            return false;
        final Object this$templateDescription = this.getTemplateDescription();
        final Object other$templateDescription = other.getTemplateDescription();
        if (this$templateDescription == null ? other$templateDescription != null : !this$templateDescription.equals(other$templateDescription))
            return false;
        final Object this$autoExtend = this.getAutoExtend();
        final Object other$autoExtend = other.getAutoExtend();
        if (this$autoExtend == null ? other$autoExtend != null : !this$autoExtend.equals(other$autoExtend))
            return false;
        final Object this$extTableSign = this.getExtTableSign();
        final Object other$extTableSign = other.getExtTableSign();
        if (this$extTableSign == null ? other$extTableSign != null : !this$extTableSign.equals(other$extTableSign))
            return false;
        final Object this$privilegeType = this.getPrivilegeType();
        final Object other$privilegeType = other.getPrivilegeType();
        if (this$privilegeType == null ? other$privilegeType != null : !this$privilegeType.equals(other$privilegeType))
            return false;
        final Object this$isConfig = this.getIsConfig();
        final Object other$isConfig = other.getIsConfig();
        if (this$isConfig == null ? other$isConfig != null : !this$isConfig.equals(other$isConfig)) return false;
        final Object this$relationField = this.getRelationField();
        final Object other$relationField = other.getRelationField();
        if (this$relationField == null ? other$relationField != null : !this$relationField.equals(other$relationField))
            return false;
        return true;
    }

    /**
     * A subclass that adds its own state overrides this to accept only its own type, so its
     * instances do not count as equal to base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Obj4QryObjFullInfoDTO;
    }

    @Override
    public int hashCode() {
        // Folds each property into result as result * 59 + h, using 43 when the property is null.
        // For example, a null id and then a null bid give 1 * 59 + 43 = 102, then 102 * 59 + 43 =
        // 6061. Later steps overflow int and wrap around, which a hash code allows.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $formName = this.getFormName();
        result = result * PRIME + ($formName == null ? 43 : $formName.hashCode());
        final Object $formCode = this.getFormCode();
        result = result * PRIME + ($formCode == null ? 43 : $formCode.hashCode());
        final Object $dataTableCertain = this.getDataTableCertain();
        result = result * PRIME + ($dataTableCertain == null ? 43 : $dataTableCertain.hashCode());
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $fields = this.getFields();
        // Hashing the list hashes each element in turn, so the cost of this method grows with the
        // number of fields.
        result = result * PRIME + ($fields == null ? 43 : $fields.hashCode());
        final Object $isAutoDb = this.getIsAutoDb();
        result = result * PRIME + ($isAutoDb == null ? 43 : $isAutoDb.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $dbSchema = this.getDbSchema();
        result = result * PRIME + ($dbSchema == null ? 43 : $dbSchema.hashCode());
        final Object $dbConfigBid = this.getDbConfigBid();
        result = result * PRIME + ($dbConfigBid == null ? 43 : $dbConfigBid.hashCode());
        final Object $isSupportHistory = this.getIsSupportHistory();
        result = result * PRIME + ($isSupportHistory == null ? 43 : $isSupportHistory.hashCode());
        final Object $templateDescription = this.getTemplateDescription();
        result = result * PRIME + ($templateDescription == null ? 43 : $templateDescription.hashCode());
        final Object $autoExtend = this.getAutoExtend();
        result = result * PRIME + ($autoExtend == null ? 43 : $autoExtend.hashCode());
        final Object $extTableSign = this.getExtTableSign();
        result = result * PRIME + ($extTableSign == null ? 43 : $extTableSign.hashCode());
        final Object $privilegeType = this.getPrivilegeType();
        result = result * PRIME + ($privilegeType == null ? 43 : $privilegeType.hashCode());
        final Object $isConfig = this.getIsConfig();
        result = result * PRIME + ($isConfig == null ? 43 : $isConfig.hashCode());
        final Object $relationField = this.getRelationField();
        result = result * PRIME + ($relationField == null ? 43 : $relationField.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eighteen properties in declaration order. The field list prints through its
        // own toString, so the output grows with the number of fields and with what each element
        // prints.
        return "Obj4QryObjFullInfoDTO(id=" + this.getId() + ", bid=" + this.getBid() + ", formName=" + this.getFormName() + ", formCode=" + this.getFormCode() + ", dataTableCertain=" + this.getDataTableCertain() + ", cid=" + this.getCid() + ", fields=" + this.getFields() + ", isAutoDb=" + this.getIsAutoDb() + ", categoryId=" + this.getCategoryId() + ", dbSchema=" + this.getDbSchema() + ", dbConfigBid=" + this.getDbConfigBid() + ", isSupportHistory=" + this.getIsSupportHistory() + ", templateDescription=" + this.getTemplateDescription() + ", autoExtend=" + this.getAutoExtend() + ", extTableSign=" + this.getExtTableSign() + ", privilegeType=" + this.getPrivilegeType() + ", isConfig=" + this.getIsConfig() + ", relationField=" + this.getRelationField() + ")";
    }
}
