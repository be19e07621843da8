/*
 * Form field query that carries FormDefFieldBase criteria with paging, plus a Boolean flag for
 * also fetching approval status; the flag is a wrapper type, so it stays null when unset.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormDefFieldBase;
import lombok.Data;

/**
 * 表单字段 请求对象
 *
 */
@Data
public class FormDefFieldQueryRequest extends BasePaginationRequest {

    private FormDefFieldBase baseInfo;

    public FormDefFieldQueryRequest() {
    }

    public FormDefFieldQueryRequest(FormDefFieldBase baseInfo) {
        this.baseInfo = baseInfo;
    }

    /**
     * 是否需要查该字段关联的审批状态信息
     */
    private Boolean withWfAuditStatus;
}
