/*
 * Request whose only own field is the layout release version; the rest comes from BaseRequest,
 * whose fields Lombok's toString prints too.
 */
package com.drararix.form.definition.domain.request.wf;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class QryWfViewReq extends BaseRequest{

    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;
}
