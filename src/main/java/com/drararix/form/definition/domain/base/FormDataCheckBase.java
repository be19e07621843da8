/*
 * Lombok @Data gives these five fields accessors, equals, hashCode and toString; FormDataCheckDTO
 * holds the same fields and is Serializable, and position only orders them in Swagger docs.
 */
package com.drararix.form.definition.domain.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FormDataCheckBase {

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
