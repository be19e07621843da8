/*
 * Carries a single event bid for a delete request, described for Swagger, alongside whatever
 * BaseRequest holds.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "删除事件请求参数")
public class FormEventDelRequest extends BaseRequest {

    @ApiModelProperty("事件bid")
    private String bid;

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    /**
     * Only bid decides equality, so two requests with the same bid are equal even if their
     * BaseRequest state differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FormEventDelRequest)) return false;
        final FormEventDelRequest other = (FormEventDelRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FormEventDelRequest;
    }

    /**
     * Hashes bid alone as 59 + h, giving 102 when bid is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        return result;
    }

    /**
     * Unlike equals and hashCode, this includes the inherited part through super.toString(), so
     * two equal requests can print differently.
     */
    @Override
    public String toString() {
        return "FormEventDelRequest(super=" + super.toString() + ", bid=" + this.getBid() + ")";
    }
}
