/*
 * Paginated request carrying one field bid, which the Swagger model marks as required. The class
 * does not enforce that, so bid can still be null. equals and hashCode use bid only and ignore the
 * inherited paging state.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description="字段查询参数")
public class FieldDetailReq4Group extends BasePaginationRequest {

    @ApiModelProperty(value = "字段bid",required = true,position = 1)
    private String bid;

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FieldDetailReq4Group)) return false;
        final FieldDetailReq4Group other = (FieldDetailReq4Group) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // Two requests whose bids are both null count as equal.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FieldDetailReq4Group;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        // Example: bid "a" has String hash 97, giving 1 * 59 + 97 = 156. A null bid gives 102.
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        return result;
    }

    public String toString() {
        // Prints only the bid; paging values from the superclass are left out.
        return "FieldDetailReq4Group(bid=" + this.getBid() + ")";
    }
}
