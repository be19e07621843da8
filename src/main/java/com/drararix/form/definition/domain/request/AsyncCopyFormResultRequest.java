/*
 * Request carrying the task keys to poll; FormDefinitionJobsTest fills it with the keys that
 * asyncCopyAllFromTemp returned.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * callSuper=false leaves inherited BaseRequest fields out of equals and hashCode, while toString
 * still prints them.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class AsyncCopyFormResultRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "asyncCopyAllFromTemp返回的任务key", position = 10)
    private List<String> redisKeys;
}
