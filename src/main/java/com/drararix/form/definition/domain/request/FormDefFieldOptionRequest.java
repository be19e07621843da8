/*
 * Field-option request that adds FormDefFieldOptionBase criteria to inherited paging fields;
 * baseInfo stays null with the empty constructor unless set afterwards.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormDefFieldOptionBase;
import lombok.Data;

@Data
public class FormDefFieldOptionRequest extends BasePaginationRequest {

    private FormDefFieldOptionBase baseInfo;

    public FormDefFieldOptionRequest() {
    }

    public FormDefFieldOptionRequest(FormDefFieldOptionBase baseInfo) {
        this.baseInfo = baseInfo;
    }
}
