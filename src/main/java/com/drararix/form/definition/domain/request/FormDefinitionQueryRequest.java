/*
 * Carries a paged query built from a base info object, lists of object references, fields and
 * field tags, and a temp-data flag. The withTemp accessors override supertype methods, so code
 * that holds the request as its base type still reaches this class's own field. equals and
 * hashCode compare the five fields declared here through their getters, delegating to the element
 * types' equals and hashCode, and leave inherited state out.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormDefFieldBase;
import com.drararix.form.definition.domain.base.FormDefinitionBase;
import com.drararix.form.definition.domain.base.FormObjRefBase;

import java.util.List;

/**
 * 对象定义查询参数
 */

public class FormDefinitionQueryRequest extends BasePaginationRequest {

    /** 对象基础信息 */
    private FormDefinitionBase baseInfo;

    /** 引用关系 */
    private List<FormObjRefBase> formObjRefList;

    /** 字段 */
    private List<FormDefFieldBase> fields;

    /** 字段标签 */
    private List<String> fieldTags;

    /** 是否包含临时对象数据 */
    private Integer withTemp;

    /**
     * Leaves every field null, including the lists, which are not initialised to empty.
     */
    public FormDefinitionQueryRequest() {
    }

    /**
     * Sets only baseInfo; the three lists and withTemp remain null until their setters are called.
     */
    public FormDefinitionQueryRequest(FormDefinitionBase baseInfo) {
        this.baseInfo = baseInfo;
    }

    public FormDefinitionBase getBaseInfo() {
        return baseInfo;
    }

    public List<FormObjRefBase> getFormObjRefList() {
        return formObjRefList;
    }

    public List<FormDefFieldBase> getFields() {
        return fields;
    }

    public List<String> getFieldTags() {
        return fieldTags;
    }

    /**
     * Because of the override, a caller typed as the supertype reads this field as well, and
     * setWithTemp is overridden too, so values written through the base type also land here.
     */
    @Override
    public Integer getWithTemp() {
        return withTemp;
    }

    public void setBaseInfo(FormDefinitionBase baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setFormObjRefList(List<FormObjRefBase> formObjRefList) {
        this.formObjRefList = formObjRefList;
    }

    public void setFields(List<FormDefFieldBase> fields) {
        this.fields = fields;
    }

    public void setFieldTags(List<String> fieldTags) {
        this.fieldTags = fieldTags;
    }

    @Override
    public void setWithTemp(Integer withTemp) {
        this.withTemp = withTemp;
    }

    /**
     * Compares baseInfo, formObjRefList, fields, fieldTags and withTemp in that order, stopping at
     * the first mismatch. Whether two baseInfo objects or list elements match depends on their own
     * equals; a type that does not override it compares by identity, so distinct but identical
     * copies make the requests unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FormDefinitionQueryRequest)) return false;
        final FormDefinitionQueryRequest other = (FormDefinitionQueryRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$baseInfo = this.getBaseInfo();
        final Object other$baseInfo = other.getBaseInfo();
        if (this$baseInfo == null ? other$baseInfo != null : !this$baseInfo.equals(other$baseInfo)) return false;
        final Object this$formObjRefList = this.getFormObjRefList();
        final Object other$formObjRefList = other.getFormObjRefList();
        if (this$formObjRefList == null ? other$formObjRefList != null : !this$formObjRefList.equals(other$formObjRefList))
            return false;
        final Object this$fields = this.getFields();
        final Object other$fields = other.getFields();
        if (this$fields == null ? other$fields != null : !this$fields.equals(other$fields)) return false;
        final Object this$fieldTags = this.getFieldTags();
        final Object other$fieldTags = other.getFieldTags();
        if (this$fieldTags == null ? other$fieldTags != null : !this$fieldTags.equals(other$fieldTags)) return false;
        final Object this$withTemp = this.getWithTemp();
        final Object other$withTemp = other.getWithTemp();
        if (this$withTemp == null ? other$withTemp != null : !this$withTemp.equals(other$withTemp)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FormDefinitionQueryRequest;
    }

    /**
     * Uses the same order and the same 59 and 43 constants as equals, so any field added to equals
     * must be added here too to keep equal requests hashing alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $baseInfo = this.getBaseInfo();
        result = result * PRIME + ($baseInfo == null ? 43 : $baseInfo.hashCode());
        final Object $formObjRefList = this.getFormObjRefList();
        result = result * PRIME + ($formObjRefList == null ? 43 : $formObjRefList.hashCode());
        final Object $fields = this.getFields();
        result = result * PRIME + ($fields == null ? 43 : $fields.hashCode());
        final Object $fieldTags = this.getFieldTags();
        result = result * PRIME + ($fieldTags == null ? 43 : $fieldTags.hashCode());
        final Object $withTemp = this.getWithTemp();
        result = result * PRIME + ($withTemp == null ? 43 : $withTemp.hashCode());
        return result;
    }

    public String toString() {
        return "FormDefinitionQueryRequest(baseInfo=" + this.getBaseInfo() + ", formObjRefList=" + this.getFormObjRefList() + ", fields=" + this.getFields() + ", fieldTags=" + this.getFieldTags() + ", withTemp=" + this.getWithTemp() + ")";
    }
}
