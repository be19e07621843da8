/*
 * Paged request holding only an optional target company id; Lombok's toString includes the
 * parent's fields.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class QryObjs4PrivilegeReq extends BasePaginationRequest {

    @ApiModelProperty(position = 10, value = "目标公司的cid，不传默认取登录用户的cid")
    private Long targetCid;
}
