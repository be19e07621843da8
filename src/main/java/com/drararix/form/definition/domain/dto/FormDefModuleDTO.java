/*
 * Serializable record of an application module, per its Swagger labels, with Lombok @Data
 * accessors, equals and hashCode.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "应用模块")
public class FormDefModuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "应用模块主键", position = 10)
    private Long id;

    @ApiModelProperty(value = "业务id", position = 20)
    private String bid;

    @ApiModelProperty(value = "模块名称", position = 30)
    private String name;

    @ApiModelProperty(value = "模块编码", position = 40)
    private String code;

    /**
     * Labelled owning menu; held as a key string, not as a menu object.
     */
    @ApiModelProperty(value = "所属菜单", position = 50)
    private String menuKey;

    /**
     * The label allows standard or custom, but the field is a String, so any other value, or null,
     * passes through unchecked.
     */
    @ApiModelProperty(value = "standard标准/custom自定义", position = 60)
    private String type;

    @ApiModelProperty(value = "描述", position = 70)
    private String description;

    @ApiModelProperty(value = "公司id", position = 80)
    private Long cid;
}
