/*
 * Serializable object entry with bid, name, code and category id, plus a list of
 * Field4QryFieldsWithObjCodes; the same shape as Object4PrivilegeDTO with a different element type
 * for its fields.
 */
package com.drararix.form.definition.domain.dto.commonqry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "对象及其字段")
public class Obj4QryFieldsWithObjCodesDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "对象bid", position = 10)
    private String bid;

    @ApiModelProperty(value = "对象名称", position = 20)
    private String formName;

    @ApiModelProperty(value = "对象编码", position = 30)
    private String formCode;

    @ApiModelProperty(value = "分类id", position = 40)
    private Long categoryId;

    /**
     * Null until set; no empty list is created by default.
     */
    @ApiModelProperty(value = "字段", position = 50)
    private List<Field4QryFieldsWithObjCodes> fields;
}
