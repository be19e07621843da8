/*
 * Serializable response shape for one object with its bid, name, code, category id, company id and
 * field list; Lombok @Data generates accessors, equals, hashCode and toString over all six fields,
 * and the Swagger positions 10 to 60 set the documented property order.
 */
package com.drararix.form.definition.domain.dto.frontend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "关系对象信息")
public class Obj4QryFieldsAndRelObjs implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "对象bid", position = 10)
    private String bid;

    @ApiModelProperty(value = "对象名称", position = 20)
    private String formName;

    @ApiModelProperty(value = "对象编码", position = 30)
    private String formCode;

    @ApiModelProperty(value = "分类id", position = 40)
    private Long categoryId;

    @ApiModelProperty(value = "公司id", position = 50)
    private Long cid;

    /**
     * Starts as null; nothing in this class initialises the list or checks its entries.
     */
    @ApiModelProperty(value = "对象字段", position = 60)
    private List<Field4QryFieldsAndRelObjsDTO> fields;
}
