/*
 * Lombok @Data holder that pairs a task status string with a task message, documented for Swagger
 * in that order.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AsyncCopyFormResultDTO {
    @ApiModelProperty(value = "taskStatus", position = 1)
    private String taskStatus;

    @ApiModelProperty(value = "taskMsg", position = 2)
    private String taskMsg;
}
