/*
 * Serializable topic and message pair; FormDefinitionJobsTest sends it to KafkaApi.record and
 * expects the message field back.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TestRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主题", position = 10)
    private String topic;

    @ApiModelProperty(value = "消息内容", position = 20)
    private String message;
}
