/*
 * Holds the filter values of a paged request, described for Swagger through ApiModel and
 * ApiModelProperty, whose position values order the properties in the generated model. Every field
 * is a wrapper type or a list with a plain getter and setter, so anything the caller leaves out
 * stays null rather than taking a default. equals, hashCode and toString read the nine fields
 * declared here through their getters and do not consult BasePaginationRequest. Two requests that
 * differ only in inherited values therefore compare equal, hash alike and print alike.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "请求参数对象")
public class FormDefReq4GroupFields extends BasePaginationRequest {
    /**
     * Integer rather than int, so that leaving it out shows up as null, which the annotation text
     * treats as no group filter; no check here limits it to the listed codes.
     */
    @ApiModelProperty(value = "分组, 2:考勤，3:人事，5：薪酬，6：排班，7：累计，9：报表，10：绩效，4：其他；不传查全部"
            , position = 1)
    private Integer resGroupId;
    @ApiModelProperty(value = "标签", position = 2)
    private List<String> tags;
    @ApiModelProperty(value = "formCode列表", position = 3)
    private List<String> formCodes;
    /**
     * Documented as a 1 or 0 flag, but the setter stores any Integer, including null, without
     * validation; the same holds for the two query flags below and for isConfig.
     */
    @ApiModelProperty(value = "是否公共模块存储数据,1:是,0:否", position = 4)
    private Integer isAutoDb;
    @ApiModelProperty(value = "对象是否用于高级查询,1:是,0:否", position = 5)
    private Integer isSupportQuery4Obj;
    @ApiModelProperty(value = "字段是否用于高级查询,1:是,0:否", position = 6)
    private Integer isSupportQuery4Field;
    /**
     * Kept as an opaque string; nothing in this class parses it, and it is only compared through
     * equals.
     */
    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;
    @ApiModelProperty(value = "是否配置类定义", position = 40)
    private Integer isConfig;
    @ApiModelProperty(value = "对象关联字段信息", position = 50)
    private String relationField;

    public Integer getResGroupId() {
        return resGroupId;
    }

    public List<String> getTags() {
        return tags;
    }

    public List<String> getFormCodes() {
        return formCodes;
    }

    public Integer getIsAutoDb() {
        return isAutoDb;
    }

    public Integer getIsSupportQuery4Obj() {
        return isSupportQuery4Obj;
    }

    public Integer getIsSupportQuery4Field() {
        return isSupportQuery4Field;
    }

    public String getReleaseVersion() {
        return releaseVersion;
    }

    public Integer getIsConfig() {
        return isConfig;
    }

    public String getRelationField() {
        return relationField;
    }

    public void setResGroupId(Integer resGroupId) {
        this.resGroupId = resGroupId;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setFormCodes(List<String> formCodes) {
        this.formCodes = formCodes;
    }

    public void setIsAutoDb(Integer isAutoDb) {
        this.isAutoDb = isAutoDb;
    }

    public void setIsSupportQuery4Obj(Integer isSupportQuery4Obj) {
        this.isSupportQuery4Obj = isSupportQuery4Obj;
    }

    public void setIsSupportQuery4Field(Integer isSupportQuery4Field) {
        this.isSupportQuery4Field = isSupportQuery4Field;
    }

    public void setReleaseVersion(String releaseVersion) {
        this.releaseVersion = releaseVersion;
    }

    public void setIsConfig(Integer isConfig) {
        this.isConfig = isConfig;
    }

    public void setRelationField(String relationField) {
        this.relationField = relationField;
    }

    /**
     * Checks fields in declaration order and returns false at the first one that differs. A null
     * field matches only another null, so tags null and tags as an empty list are unequal. Asking
     * the other object's canEqual lets a subclass that overrides it refuse equality, which keeps
     * the relation symmetric when one side is a subclass.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FormDefReq4GroupFields)) return false;
        final FormDefReq4GroupFields other = (FormDefReq4GroupFields) o;
        if (!other.canEqual(this)) return false;
        final Object this$resGroupId = this.getResGroupId();
        final Object other$resGroupId = other.getResGroupId();
        if (this$resGroupId == null ? other$resGroupId != null : !this$resGroupId.equals(other$resGroupId))
            return false;
        final Object this$tags = this.getTags();
        final Object other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) return false;
        final Object this$formCodes = this.getFormCodes();
        final Object other$formCodes = other.getFormCodes();
        if (this$formCodes == null ? other$formCodes != null : !this$formCodes.equals(other$formCodes)) return false;
        final Object this$isAutoDb = this.getIsAutoDb();
        final Object other$isAutoDb = other.getIsAutoDb();
        if (this$isAutoDb == null ? other$isAutoDb != null : !this$isAutoDb.equals(other$isAutoDb)) return false;
        final Object this$isSupportQuery4Obj = this.getIsSupportQuery4Obj();
        final Object other$isSupportQuery4Obj = other.getIsSupportQuery4Obj();
        if (this$isSupportQuery4Obj == null ? other$isSupportQuery4Obj != null : !this$isSupportQuery4Obj.equals(other$isSupportQuery4Obj))
            return false;
        final Object this$isSupportQuery4Field = this.getIsSupportQuery4Field();
        final Object other$isSupportQuery4Field = other.getIsSupportQuery4Field();
        if (this$isSupportQuery4Field == null ? other$isSupportQuery4Field != null : !this$isSupportQuery4Field.equals(other$isSupportQuery4Field))
            return false;
        final Object this$releaseVersion = this.getReleaseVersion();
        final Object other$releaseVersion = other.getReleaseVersion();
        if (this$releaseVersion == null ? other$releaseVersion != null : !this$releaseVersion.equals(other$releaseVersion))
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
     * A subclass that adds fields must override this to accept only its own type, otherwise a
     * parent instance could equal a subclass instance whose extra fields differ.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FormDefReq4GroupFields;
    }

    /**
     * Folds each field into result = result * 59 + h, in the same order equals compares them, with
     * h = 43 for a null field, so equal requests hash equally. With only resGroupId = 2 set: 1 *
     * 59 + 2 = 61, then 61 * 59 + 43 = 3642 for the null tags, and so on, with int overflow
     * wrapping silently. Lists hash by content, so changing tags or formCodes after storing the
     * request in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $resGroupId = this.getResGroupId();
        result = result * PRIME + ($resGroupId == null ? 43 : $resGroupId.hashCode());
        final Object $tags = this.getTags();
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
        final Object $formCodes = this.getFormCodes();
        result = result * PRIME + ($formCodes == null ? 43 : $formCodes.hashCode());
        final Object $isAutoDb = this.getIsAutoDb();
        result = result * PRIME + ($isAutoDb == null ? 43 : $isAutoDb.hashCode());
        final Object $isSupportQuery4Obj = this.getIsSupportQuery4Obj();
        result = result * PRIME + ($isSupportQuery4Obj == null ? 43 : $isSupportQuery4Obj.hashCode());
        final Object $isSupportQuery4Field = this.getIsSupportQuery4Field();
        result = result * PRIME + ($isSupportQuery4Field == null ? 43 : $isSupportQuery4Field.hashCode());
        final Object $releaseVersion = this.getReleaseVersion();
        result = result * PRIME + ($releaseVersion == null ? 43 : $releaseVersion.hashCode());
        final Object $isConfig = this.getIsConfig();
        result = result * PRIME + ($isConfig == null ? 43 : $isConfig.hashCode());
        final Object $relationField = this.getRelationField();
        result = result * PRIME + ($relationField == null ? 43 : $relationField.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString and null fields as the text null; inherited
     * pagination values are left out.
     */
    @Override
    public String toString() {
        return "FormDefReq4GroupFields(resGroupId=" + this.getResGroupId() + ", tags=" + this.getTags() + ", formCodes=" + this.getFormCodes() + ", isAutoDb=" + this.getIsAutoDb() + ", isSupportQuery4Obj=" + this.getIsSupportQuery4Obj() + ", isSupportQuery4Field=" + this.getIsSupportQuery4Field() + ", releaseVersion=" + this.getReleaseVersion() + ", isConfig=" + this.getIsConfig() + ", relationField=" + this.getRelationField() + ")";
    }
}
