/*
 * Wraps a FormDataCheckBase as the criteria of a paginated request; the no-argument constructor
 * leaves baseInfo null until set.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormDataCheckBase;
import lombok.Data;

@Data
public class FormDataCheckRequest extends BasePaginationRequest {

    private FormDataCheckBase baseInfo;

    public FormDataCheckRequest() {
    }

    public FormDataCheckRequest(FormDataCheckBase baseInfo) {
        this.baseInfo = baseInfo;
    }
}
