/*
 * Carries one key for reading sync processing logs; toString includes inherited BaseRequest
 * fields, but equals and hashCode ignore them.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 同步数据 看日志
 **/
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class SyncProcessingRequest extends BaseRequest {

    @ApiModelProperty(position = 10, value = "redis中日志key")
    private String processingLogkey;
}
