/*
 * Paginated query for FormWfVar records: the caller fills baseInfo with combined conditions and
 * sets the paging fields inherited from BasePaginationRequest.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormWfVarBase;

import lombok.Data;

/**
 * @Description: FormWfVar 查询对象
 */
@Data
public class FormWfVarQueryRequest extends BasePaginationRequest {

    /**
     * 组合条件上送对象
     */
    private FormWfVarBase baseInfo;

    public FormWfVarQueryRequest() {
    }

    /**
     * Equivalent to calling the no-arg constructor and then setBaseInfo.
     */
    public FormWfVarQueryRequest(FormWfVarBase baseInfo) {
        this.baseInfo = baseInfo;
    }

    public FormWfVarBase getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(FormWfVarBase baseInfo) {
        this.baseInfo = baseInfo;
    }
}
