/*
 * Paginated field filter that locates a form by target company, object bid, form business id or
 * code, and type. It then narrows by name, component type and field type, with paging inherited
 * from BasePaginationRequest.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BasePaginationRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class FieldNeoRequest extends BasePaginationRequest {

    @ApiModelProperty(value = "目标公司cid", position = 10)
    private Long targetCid;

    @ApiModelProperty(value = "对象bid", position = 15)
    private String bid;

    @ApiModelProperty(value = "对应表单的业务编号", position = 15)
    private String formDefBid;

    @ApiModelProperty(value = "对应表单code", position = 15)
    private String formCode;

    @ApiModelProperty(value = "metainfo:对象，normal:普通表单，wf：流程表单", position = 20)
    private String formType;

    @ApiModelProperty(value = "字段名称", position = 30)
    private String fieldName;

    /**
     * Kept separate from fieldName so callers can choose exact or fuzzy name matching. Nothing
     * here requires either one to be set.
     */
    @ApiModelProperty(value = "字段名称，用于模糊查询", position = 30)
    private String fieldNameLike;

    @ApiModelProperty(value = "控件类型、组件类型", position = 30)
    private String componentType;

    @ApiModelProperty(value = "字段类型，标准:standard,自定义:custom", position = 50)
    private String fieldType;

}
