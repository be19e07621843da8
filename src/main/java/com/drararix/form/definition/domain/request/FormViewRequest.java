/*
 * Wraps a FormViewBase in a pageable request; under Lombok's default, equals and hashCode compare
 * only baseInfo.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormViewBase;
import lombok.Data;

@Data
public class FormViewRequest extends BasePaginationRequest {
    private FormViewBase baseInfo;

    public FormViewRequest() {
    }

    public FormViewRequest(FormViewBase baseInfo) {
        this.baseInfo = baseInfo;
    }
}
