/*
 * Form category query that combines paging from BasePaginationRequest with FormDefCategoryBase
 * criteria; baseInfo is null unless passed in or set later.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormDefCategoryBase;
import lombok.Data;

/**
 * 表单分类 请求对象
 *
 */
@Data
public class FormDefCategoryQueryRequest extends BasePaginationRequest {

    private FormDefCategoryBase baseInfo;

    public FormDefCategoryQueryRequest() {
    }

    public FormDefCategoryQueryRequest(FormDefCategoryBase baseInfo) {
        this.baseInfo = baseInfo;
    }
}
