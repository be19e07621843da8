/*
 * Pairs paging fields from BasePaginationRequest with FormDataCheckTypeBase criteria, which either
 * constructor sets or which stays null with the empty one.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormDataCheckTypeBase;
import lombok.Data;

@Data
public class FormDataCheckTypeRequest extends BasePaginationRequest {
    private FormDataCheckTypeBase baseInfo;

    public FormDataCheckTypeRequest() {
    }

    public FormDataCheckTypeRequest(FormDataCheckTypeBase baseInfo) {
        this.baseInfo = baseInfo;
    }
}
