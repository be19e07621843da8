/*
 * Paginated query whose filter is one FormBizServiceBase, set through the constructor or the
 * setter. equals and hashCode rest entirely on that object's own equals and hashCode. The paging
 * state inherited from BasePaginationRequest is ignored by equals, hashCode and toString.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormBizServiceBase;

public class FormBizServiceQueryRequest extends BasePaginationRequest{

    private FormBizServiceBase baseInfo;

    /**
     * Leaves baseInfo null. Two such requests are equal and hash to 1 * 59 + 43 = 102.
     */
    public FormBizServiceQueryRequest() {
    }

    /**
     * Stores the given filter object itself rather than a copy.
     */
    public FormBizServiceQueryRequest(FormBizServiceBase baseInfo) {
        this.baseInfo = baseInfo;
    }

    public FormBizServiceBase getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(FormBizServiceBase baseInfo) {
        this.baseInfo = baseInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FormBizServiceQueryRequest)) return false;
        final FormBizServiceQueryRequest other = (FormBizServiceQueryRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$baseInfo = this.getBaseInfo();
        final Object other$baseInfo = other.getBaseInfo();
        // Delegates to FormBizServiceBase.equals. If that type keeps Object's identity equality,
        // two requests match only when they share the same baseInfo instance.
        if (this$baseInfo == null ? other$baseInfo != null : !this$baseInfo.equals(other$baseInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FormBizServiceQueryRequest;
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
        // Prints only baseInfo, through its own toString; paging values are not shown.
        return "FormBizServiceQueryRequest(baseInfo=" + this.getBaseInfo() + ")";
    }
}
