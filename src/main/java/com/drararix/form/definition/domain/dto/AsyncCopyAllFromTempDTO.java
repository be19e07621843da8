/*
 * Serializable holder for the keys of asynchronous copy tasks.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "异步拷贝二维表任务")
public class AsyncCopyAllFromTempDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Per the label, each key is put into an AsyncCopyFormResultRequest to query that task's
     * progress.
     */
    @ApiModelProperty(value = "拷贝任务的key，查询进度时放入AsyncCopyFormResultRequest", position = 10)
    private List<String> redisKeys;
}
