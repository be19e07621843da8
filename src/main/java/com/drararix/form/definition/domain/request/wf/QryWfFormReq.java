/*
 * Request carrying a target company cid and a layout release version, with Lombok accessors and a
 * toString that also prints BaseRequest's fields.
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
public class QryWfFormReq extends BaseRequest{

    @ApiModelProperty(value = "目标公司的cid", position = 1)
    private Long	targetCid;

    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;
}
