/*
 * Paginated query whose criteria sit in one FieldByObjsReq, supplied through the constructor or
 * the setter. equals and hashCode delegate to baseInfo's own equals and hashCode, so equality here
 * goes only as far as FieldByObjsReq defines it. Inherited paging state is ignored by equals,
 * hashCode and toString.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.request.base.FieldByObjsReq;

public class FieldQueryByObjsRequest extends BasePaginationRequest {

    private FieldByObjsReq baseInfo;

    /**
     * Leaves baseInfo null, which equals and hashCode accept: two such requests are equal and both
     * hash to 102.
     */
    public FieldQueryByObjsRequest() {
    }

    /**
     * Stores the given criteria object itself, so changes made to it afterwards are visible
     * through this request.
     */
    public FieldQueryByObjsRequest(FieldByObjsReq baseInfo) {
        this.baseInfo = baseInfo;
    }

    public FieldByObjsReq getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(FieldByObjsReq baseInfo) {
        this.baseInfo = baseInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FieldQueryByObjsRequest)) return false;
        final FieldQueryByObjsRequest other = (FieldQueryByObjsRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$baseInfo = this.getBaseInfo();
        final Object other$baseInfo = other.getBaseInfo();
        // Two null baseInfo values match; otherwise the decision belongs to baseInfo's equals.
        if (this$baseInfo == null ? other$baseInfo != null : !this$baseInfo.equals(other$baseInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FieldQueryByObjsRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $baseInfo = this.getBaseInfo();
        result = result * PRIME + ($baseInfo == null ? 43 : $baseInfo.hashCode());
        return result;
    }

    public String toString() {
        return "FieldQueryByObjsRequest(baseInfo=" + this.getBaseInfo() + ")";
    }
}
