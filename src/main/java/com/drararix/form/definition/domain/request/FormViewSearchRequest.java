/*
 * Pairs a FormViewSearchBase with the inherited paging fields. toString prints both, while equals
 * and hashCode, left at Lombok's default, compare only baseInfo.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormViewSearchBase;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class FormViewSearchRequest extends BasePaginationRequest {
    private FormViewSearchBase baseInfo;

    public FormViewSearchRequest() {
    }

    public FormViewSearchRequest(FormViewSearchBase baseInfo) {
        this.baseInfo = baseInfo;
    }
}
