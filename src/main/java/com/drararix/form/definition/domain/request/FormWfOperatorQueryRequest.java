/*
 * Paginated query for FormWfOperator records that pairs inherited paging settings with a baseInfo
 * filter. Because @Data is used without callSuper, the generated toString, equals and hashCode
 * consider baseInfo only.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormWfOperatorBase;

import lombok.Data;

/**
 * @Description: FormWfOperator 查询对象
 */
@Data
public class FormWfOperatorQueryRequest extends BasePaginationRequest {

    /**
     * 组合条件上送对象
     */
    private FormWfOperatorBase baseInfo;

    public FormWfOperatorQueryRequest() {
    }

    /**
     * Paging fields are not set here and must be set separately.
     */
    public FormWfOperatorQueryRequest(FormWfOperatorBase baseInfo) {
        this.baseInfo = baseInfo;
    }

    public FormWfOperatorBase getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(FormWfOperatorBase baseInfo) {
        this.baseInfo = baseInfo;
    }
}
