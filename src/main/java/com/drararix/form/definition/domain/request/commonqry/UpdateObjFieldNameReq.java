/*
 * Request body for renaming one field of a single object, which is addressed by category id and
 * form code; Lombok generates accessors, and toString also prints the inherited BaseRequest
 * fields.
 */
package com.drararix.form.definition.domain.request.commonqry;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

@ApiModel(description = "更新对象字段名称")
@Data
@ToString(callSuper = true)
public class UpdateObjFieldNameReq extends BaseRequest {

    @ApiModelProperty(value = "对象分类id", position = 1)
    private Long categoryId;

    @ApiModelProperty(value = "对象code", position = 2)
    private String formCode;

    @ApiModelProperty(value = "对象字段", position = 3)
    private AlterObjField alterObjField;
}
