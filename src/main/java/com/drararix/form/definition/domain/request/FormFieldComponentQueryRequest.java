/*
 * Holds a FormFieldComponentBase and a cid for a query; Lombok @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormFieldComponentBase;

import lombok.Data;

@Data
public class FormFieldComponentQueryRequest {
    FormFieldComponentBase baseInfo;
    Long cid;

    public FormFieldComponentQueryRequest() {
    }

    /**
     * Sets only baseInfo, so cid stays null.
     */
    public FormFieldComponentQueryRequest(FormFieldComponentBase baseInfo) {
        this.baseInfo = baseInfo;
    }
}
