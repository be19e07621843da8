/*
 * Holds one form object's summary as a mutable, serializable bean of seven properties, with
 * value-based equals, hashCode and toString over all seven. It also implements IFixCidDTO, and its
 * fixCid passes the table name to FixCidHelper and stores the result. Because fixCid mutates a
 * property that equals and hashCode read, an instance's hash changes after the call, so it should
 * be fixed before it is placed in a hash-based set or used as a map key.
 */
package com.drararix.form.definition.domain.dto.hr;

import com.drararix.form.definition.domain.dto.IFixCidDTO;
import com.drararix.form.definition.domain.hepler.FixCidHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "返回对象")
public class Obj4QryObjWithCodeDTO implements Serializable, IFixCidDTO<Obj4QryObjWithCodeDTO> {

    /**
     * Fixed serialization version; keep it unchanged while the field layout stays compatible, or
     * older serialized instances will be rejected on read.
     */
    private static final long serialVersionUID = 8937650134068597619L;

    @ApiModelProperty(value = "对象code", position = 0)
    private String formCode;

    @ApiModelProperty(value = "业务分类", position = 1)
    private Long categoryId;

    /**
     * The only property fixCid rewrites; every other property, including formCode, keeps whatever
     * value was set.
     */
    @ApiModelProperty(value = "表名", position = 2)
    private String dataTableCertain;

    /**
     * Stored as given, with no check against the group numbers listed in its annotation, so
     * unlisted numbers and null pass through unchanged.
     */
    @ApiModelProperty(value = "分组id,2:考勤，3:人事，5：薪酬，6：排班，7：累计，9：报表，10：绩效，4：其他", position = 2)
    private Integer resGroupId;

    @ApiModelProperty(value = "是否存储数据", position = 3)
    private Integer isAutoDb;

    @ApiModelProperty(value = "是否配置类定义", position = 4)
    private Integer isConfig;

    @ApiModelProperty(value = "对象关联字段信息", position = 5)
    private String relationField;

    /**
     * Rewrites the table name in place and returns this same instance rather than a copy. The
     * actual cid's decimal digits are replaced where they stand as a name part of their own. For
     * example, with actual 1001 and original 2002, t_1001_x becomes t_2002_x. A null table name is
     * left unchanged.
     */
    @Override
    public Obj4QryObjWithCodeDTO fixCid(Long actualQryCid, Long originalQryCid) {
        // 将表名中的实际查询cid替换为原始查询cid
        if (null != this.getDataTableCertain()) {
            // The helper's result replaces the old name outright, so calling fixCid a second time
            // applies the helper to the already rewritten name.
            this.setDataTableCertain(FixCidHelper.fixTableName(this.getDataTableCertain(), actualQryCid, originalQryCid));
        }
        // Returning the receiver lets a caller read the rewritten name in the same expression, as
        // in fixCid(a, b).getDataTableCertain().
        return this;
    }

    public String getFormCode() {
        return this.formCode;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public String getDataTableCertain() {
        return this.dataTableCertain;
    }

    public Integer getResGroupId() {

        return this.resGroupId;
    }

    public Integer getIsAutoDb() {

        return this.isAutoDb;
    }

    public Integer getIsConfig() {

        return this.isConfig;
    }

    public String getRelationField() {

        return this.relationField;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Plain assignment; fixCid also writes through this setter, so a subclass that overrides it
     * sees the rewritten name too.
     */
    public void setDataTableCertain(String dataTableCertain) {
        this.dataTableCertain = dataTableCertain;
    }

    public void setResGroupId(Integer resGroupId) {

        this.resGroupId = resGroupId;
    }

    public void setIsAutoDb(Integer isAutoDb) {

        this.isAutoDb = isAutoDb;
    }

    public void setIsConfig(Integer isConfig) {

        this.isConfig = isConfig;
    }

    public void setRelationField(String relationField) {

        this.relationField = relationField;
    }

    /**
     * Compares all seven properties in declaration order and stops at the first mismatch; two
     * nulls count as equal, a null and a value do not.
     */
    @Override
    public boolean equals(Object o) {

        if (o == this) return true;
        if (!(o instanceof Obj4QryObjWithCodeDTO)) return false;
        final Obj4QryObjWithCodeDTO other = (Obj4QryObjWithCodeDTO) o;
        // Lets the other side veto the comparison through canEqual, so equality stays symmetric if
        // a subclass narrows the types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$formCode = this.getFormCode();
        final Object other$formCode = other.getFormCode();
        if (this$formCode == null ? other$formCode != null : !this$formCode.equals(other$formCode)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$dataTableCertain = this.getDataTableCertain();
        final Object other$dataTableCertain = other.getDataTableCertain();
        // Because fixCid rewrites this name, two copies of the same object, one fixed and one not,
        // compare unequal here, for example t_1001_x against t_2002_x.
        if (this$dataTableCertain == null ? other$dataTableCertain != null : !this$dataTableCertain.equals(other$dataTableCertain))
            return false;
        final Object this$resGroupId = this.getResGroupId();
        final Object other$resGroupId = other.getResGroupId();
        if (this$resGroupId == null ? other$resGroupId != null : !this$resGroupId.equals(other$resGroupId))
            return false;
        final Object this$isAutoDb = this.getIsAutoDb();
        final Object other$isAutoDb = other.getIsAutoDb();
        if (this$isAutoDb == null ? other$isAutoDb != null : !this$isAutoDb.equals(other$isAutoDb)) return false;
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
     * Hook read by equals; a subclass that adds state should override it to accept only its own
     * type.
     */
    protected boolean canEqual(final Object other) {

        return other instanceof Obj4QryObjWithCodeDTO;
    }

    /**
     * Mixes in the same seven properties as equals, each step multiplying by 59 and adding the
     * property's hash, or 43 for null; with formCode null the first step gives 1*59+43 = 102, and
     * the int is allowed to wrap on overflow.
     */
    @Override
    public int hashCode() {

        final int PRIME = 59;
        int result = 1;
        final Object $formCode = this.getFormCode();
        result = result * PRIME + ($formCode == null ? 43 : $formCode.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $dataTableCertain = this.getDataTableCertain();
        result = result * PRIME + ($dataTableCertain == null ? 43 : $dataTableCertain.hashCode());
        final Object $resGroupId = this.getResGroupId();
        result = result * PRIME + ($resGroupId == null ? 43 : $resGroupId.hashCode());
        final Object $isAutoDb = this.getIsAutoDb();
        result = result * PRIME + ($isAutoDb == null ? 43 : $isAutoDb.hashCode());
        final Object $isConfig = this.getIsConfig();
        result = result * PRIME + ($isConfig == null ? 43 : $isConfig.hashCode());
        final Object $relationField = this.getRelationField();
        result = result * PRIME + ($relationField == null ? 43 : $relationField.hashCode());
        return result;
    }

    @Override
    public String toString() {

        // Prints each property by name in declaration order, with null properties shown as the
        // text null; dataTableCertain shows the name as last set, whether fixed or not.
        return "Obj4QryObjWithCodeDTO(formCode=" + this.getFormCode() + ", categoryId=" + this.getCategoryId() + ", dataTableCertain=" + this.getDataTableCertain() + ", resGroupId=" + this.getResGroupId() + ", isAutoDb=" + this.getIsAutoDb() + ", isConfig=" + this.getIsConfig() + ", relationField=" + this.getRelationField() + ")";
    }
}
