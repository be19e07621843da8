/*
 * Request to add or update a form business service, wrapping its FormBizServiceBase together with
 * a category id and layout version.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormBizServiceBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ClientAddAndUpdateServiceReq {
    @ApiModelProperty(value = "分类id", position = 4)
    private Long categoryId;
    @ApiModelProperty(value = "布局版本号", position = 30)
    private String  releaseVersion;

    private FormBizServiceBase baseInfo;

    /**
     * Sets only baseInfo, leaving categoryId and releaseVersion null until their setters run.
     */
    public ClientAddAndUpdateServiceReq(FormBizServiceBase baseInfo) {
        this.baseInfo = baseInfo;
    }
}
