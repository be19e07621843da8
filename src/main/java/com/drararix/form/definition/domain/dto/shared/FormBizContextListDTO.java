/*
 * Bundles business service groups for one component type with the names of MQ consumer groups, as
 * a Lombok @Data bean.
 */
package com.drararix.form.definition.domain.dto.shared;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class FormBizContextListDTO {

    @ApiModelProperty(value = "业务分组", position = 1)
    List<FormBizServiceNewDTO> bizGroup;

    @ApiModelProperty(value = "类型", position = 2)
    private String componentType;

    @ApiModelProperty(value = "MQ消费组", position = 3)
    private List<String> mqConsumerGroup;
}
