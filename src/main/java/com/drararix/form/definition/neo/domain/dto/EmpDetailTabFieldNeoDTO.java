/*
 * Carries one field of an employee detail tab: its display name, its code and the code of the form
 * it belongs to.
 */
package com.drararix.form.definition.neo.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

/**
 * Because the class extends only Object, callSuper adds Object's own toString output to the
 * generated string.
 */
@Data
@ToString(callSuper = true)
@ApiModel(description = "")
public class EmpDetailTabFieldNeoDTO {

    @ApiModelProperty(value = "字段名称", position = 10)
    private String fieldName;

    @ApiModelProperty(value = "字段编号、字段code", position = 20)
    private String fieldCode;

    @ApiModelProperty(value = "表单code",
            notes = "为了前端能够通用，所以此处写的是objCode而不是formCode", position = 30)
    private String objCode;


}
