/*
 * Request payload that names a view by its bid and its categoryId, plus a layout release version.
 * toString also prints the inherited BaseRequest fields.
 */
package com.drararix.form.definition.domain.request.frontend;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@ApiModel(description = "请求参数")
@Data
@ToString(callSuper = true)
public class QryFormAndFieldsByViewReq extends BaseRequest {

    @ApiModelProperty(value = "窗体bid", position = 10)
    private String viewBid;

    /**
     * This is a boxed Long, so it stays null when the caller omits it instead of defaulting to
     * zero.
     */
    @ApiModelProperty(value = "窗体categoryId", position = 20)
    private Long categoryId;

    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;


}
