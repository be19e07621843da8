/*
 * Request payload that carries a list of display-mode strings and a layout release version. Lombok
 * generates the accessors, and toString includes the BaseRequest fields.
 */
package com.drararix.form.definition.domain.request.frontend;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@ApiModel(description = "请求参数")
@Data
@ToString(callSuper = true)
public class QryForm4DesignerReq extends BaseRequest {

    /**
     * Positions here start at 20. They only sort the properties in the generated API docs.
     */
    @ApiModelProperty(value = "显示模式", position = 20)
    private List<String> showModeList;

    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;
}
