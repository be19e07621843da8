/*
 * Carries the main button's bid and code for a sub-button query, alongside the fields inherited
 * from BaseRequest, with Lombok-generated accessors.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * 按钮子按钮请求类
 *
 */
@Data
@ToString(callSuper = true)
public class FormButtonSubQueryRequest extends BaseRequest {

    /**
     * 主按钮Bid
     */
    @ApiModelProperty(value = "主按钮bid", required = true)
    private String mainButtonBid;

    /**
     * Unlike mainButtonBid, the API docs do not mark this as required.
     */
    @ApiModelProperty(value = "主按钮code")
    private String mainButtonCode;

}
