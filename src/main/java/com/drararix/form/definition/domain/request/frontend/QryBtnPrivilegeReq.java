/*
 * Request for checking button privileges, made of a list of privilege keys optionally narrowed to
 * one view category; equality ignores the BaseRequest fields.
 */
package com.drararix.form.definition.domain.request.frontend;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ApiModel(description = "请求参数")
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class QryBtnPrivilegeReq extends BaseRequest {

    @ApiModelProperty(value = "窗体的分类id", position = 1, required = false)
    private Long categoryId;

    /**
     * The required flag only marks the field in the API docs, and the annotation enforces nothing
     * at runtime.
     */
    @ApiModelProperty(value = "需要查询权限的key", position = 2, required = true)
    private List<String> privilegeKeys;

}
