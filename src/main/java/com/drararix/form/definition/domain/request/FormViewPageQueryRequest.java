/*
 * Carries the filter criteria for a paged form-view query. It adds optional text filters to the
 * paging fields inherited from BasePaginationRequest, and Lombok generates its accessors. Equality
 * ignores the inherited paging fields, while toString includes them.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is false, two requests with the same filters but different page settings
 * compare equal and share a hash code.
 */
@ApiModel(description = "窗体分页查询参数")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FormViewPageQueryRequest extends BasePaginationRequest {
    /**
     * 窗体名称
     */
    @ApiModelProperty("窗体名称")
    private String viewName    ;
    /**
     * 主对象Bid
     */
    @ApiModelProperty("主对象Bid")
    private String mainFormDefBid ;
    /**
     * 主对象code
     */
    @ApiModelProperty("主对象code")
    private String mainObjCode    ;
    /**
     * 类型
     */
    @ApiModelProperty("类型")
    private String viewType    ;
    /**
     * 应用模块编号
     */
    @ApiModelProperty("应用模块编号")
    private String moduleCode    ;
    /**
     * 使用状态,启用:enabled,停用:disabled,草稿:draft
     */
    @ApiModelProperty("使用状态,启用:enabled,停用:disabled,草稿:draft")
    private String statusUse    ;

}
