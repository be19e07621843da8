/*
 * Request that changes the status of the button identified by bid, also carrying the cid and fix
 * fields inherited from BaseRequest.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@ApiModel(description = "删除按钮请求参数")
@Data
@ToString(callSuper = true)
public class ChangeButtonStatusRequest extends BaseRequest {

    @ApiModelProperty(value = "bid", required = true)
    private String bid;

    /**
     * The class accepts any Integer; only codes 0, 1 and 2 are documented.
     */
    @ApiModelProperty(value = "状态:0-可用，1-删除，2-草稿", required = true)
    private Integer buttonStatus;
}
