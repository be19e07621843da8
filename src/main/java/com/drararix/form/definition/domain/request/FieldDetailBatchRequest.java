/*
 * Wraps a list of FormDef4FieldDetail entries in a paginated request, so a batch of field-detail
 * lookups travels in one call. equals, hashCode and toString depend on formList alone; the paging
 * state inherited from BasePaginationRequest is neither compared nor printed.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormDef4FieldDetail;

import java.util.List;

public class FieldDetailBatchRequest extends BasePaginationRequest {

    private List<FormDef4FieldDetail> formList;

    public List<FormDef4FieldDetail> getFormList() {
        return formList;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up in this request.
     */
    public void setFormList(List<FormDef4FieldDetail> formList) {
        this.formList = formList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FieldDetailBatchRequest)) return false;
        final FieldDetailBatchRequest other = (FieldDetailBatchRequest) o;
        // canEqual is called on the other object, so a subclass can refuse equality symmetrically.
        if (!other.canEqual(this)) return false;
        final Object this$formList = this.getFormList();
        final Object other$formList = other.getFormList();
        if (this$formList == null ? other$formList != null : !this$formList.equals(other$formList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FieldDetailBatchRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $formList = this.getFormList();
        // With formList null the hash is 1 * 59 + 43 = 102. An empty list gives 1 * 59 + 1 = 60,
        // because an empty List hashes to 1.
        result = result * PRIME + ($formList == null ? 43 : $formList.hashCode());
        return result;
    }

    public String toString() {
        return "FieldDetailBatchRequest(formList=" + this.getFormList() + ")";
    }
}
