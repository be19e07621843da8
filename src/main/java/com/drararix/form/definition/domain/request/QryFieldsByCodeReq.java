/*
 * Request for the fields of one object code, optionally narrowed to a single field code, for the
 * caller's company or an explicit target company.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * @ClassName QryFieldsByCodeReq
 **/
@Data
@ToString(callSuper = true)
public class QryFieldsByCodeReq extends BaseRequest {

    /**
     * Pinned serial id, so changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = -7651091725032278408L;

    @ApiModelProperty(position = 10, value = "目标公司的cid，不传默认取登录用户的cid")
    private Long targetCid;

    @ApiModelProperty(position = 20, value = "对象code", required = true)
    private String objCode;

    @ApiModelProperty(position = 30, value = "字段code")
    private String fieldCode;

}
