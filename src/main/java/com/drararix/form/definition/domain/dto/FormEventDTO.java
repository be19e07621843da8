/*
 * Serializable carrier for a button request's result: business bid, code, event parameters, event
 * source code and release version, each described for Swagger docs.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(description = "按钮请求结果")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FormEventDTO implements Serializable {
    private static final long serialVersionUID = 6941357857110330119L;
    @ApiModelProperty(value = "业务id")
    private String bid;
    @ApiModelProperty(value = "编码")
    private String code;
    @ApiModelProperty(value = "参数")
    private String eventParams;

    @ApiModelProperty(value = "事件代码")
    private String eventSourceCode;
    @ApiModelProperty(value = "版本号")
    private String releaseVersion;
}
