/*
 * Batch request to delete fields from one object, which is identified by its category id and code,
 * with each field given as an AlterObjField.
 */
package com.drararix.form.definition.domain.request.commonqry;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * callSuper on ToString puts the inherited BaseRequest fields into the generated string as well as
 * the ones declared here.
 */
@Data
@ToString(callSuper = true)
@ApiModel(description = "批量删除对象字段")
public class DeleteObjFieldsReq extends BaseRequest {

    @ApiModelProperty(value = "对象分类id", position = 1)
    private Long categoryId;

    @ApiModelProperty(value = "对象code", position = 2)
    private String formCode;

    @ApiModelProperty(value = "需要删除的字段列", position = 3)
    private List<AlterObjField> deleteFields;
}
