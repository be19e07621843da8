/*
 * Serializable counterpart of FormDataCheckBase with the same five fields, labels and positions.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "数据校验")
public class FormDataCheckDTO implements Serializable {

    /**
     * Java serialization checks this id; keeping it unchanged when fields are added lets older
     * serialized forms still load, with the new fields left null.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键", position = 10)
    private Long id;

    @ApiModelProperty(value = "业务id", position = 20)
    private String bid;

    @ApiModelProperty(value = "对象categoryId", position = 30)
    private Long categoryId;

    @ApiModelProperty(value = "公司id", position = 40)
    private Long cid;

    @ApiModelProperty(value = "状态", position = 50)
    private Integer status;
}
