/*
 * Carries the object bids whose fields are requested, plus a flag that starts as true; the
 * accessors are written by hand.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotEmpty;

/**
 * 对象字段查询请求体
 */
public class QryObjectFieldsReq extends BaseRequest {

    /**
     * When validation runs, this rejects a null or empty set; being a Set, duplicate bids collapse
     * into one.
     */
    @NotEmpty
    @ApiModelProperty("对象bids")
    private Set<String> bids;

    public Set<String> getBids() {
        return bids;
    }

    public void setBids(Set<String> bids) {
        this.bids = bids;
    }

    /**
     * Boxed and set to true, so it reads true until the setter stores false or null.
     */
    private Boolean bizMust=true;

    public Boolean getBizMust() {
        return bizMust;
    }

    public void setBizMust(Boolean bizMust) {
        this.bizMust = bizMust;
    }
}
