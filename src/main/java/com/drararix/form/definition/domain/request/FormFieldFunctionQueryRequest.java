/*
 * Paginated query for FormFieldFunction records: paging settings are inherited from
 * BasePaginationRequest, and the combined filter conditions travel in baseInfo. baseInfo stays
 * null when the no-arg constructor is used, and toString also prints the inherited paging fields.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormFieldFunctionBase;

import lombok.Data;
import lombok.ToString;

/**
 * @Description: FormFieldFunction 查询对象
 */
@Data
@ToString(callSuper = true)
public class FormFieldFunctionQueryRequest extends BasePaginationRequest {

    /**
     * 组合条件上送对象
     */
    private FormFieldFunctionBase baseInfo;

    public FormFieldFunctionQueryRequest() {
    }

    /**
     * Sets only the filter; the inherited paging fields are left untouched.
     */
    public FormFieldFunctionQueryRequest(FormFieldFunctionBase baseInfo) {
        this.baseInfo = baseInfo;
    }

    public FormFieldFunctionBase getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(FormFieldFunctionBase baseInfo) {
        this.baseInfo = baseInfo;
    }
}
