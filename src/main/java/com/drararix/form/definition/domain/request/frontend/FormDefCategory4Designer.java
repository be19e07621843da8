/*
 * Request payload that describes an object category for the designer and extends
 * BasePaginationRequest; Lombok generates accessors, equality compares only the fields declared
 * here, and toString includes the parent's fields.
 */
package com.drararix.form.definition.domain.request.frontend;

import com.drararix.form.definition.domain.request.BasePaginationRequest;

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
public class FormDefCategory4Designer extends BasePaginationRequest {

    @ApiModelProperty(value = "id", position = 1)
    private Long id;

    @ApiModelProperty(value = "bid", position = 2)
    private String bid;

    @ApiModelProperty(value = "父分类id", position = 3)
    private Long parentId;

    @ApiModelProperty(value = "表单分类", position = 4)
    private String categoryName;

    /**
     * This is a list, so one category can cover several ranges at once, for example both metainfo
     * and view.
     */
    @ApiModelProperty(value = "使用范围,metainfo:对象;form:表单;view:窗体", position = 5)
    private List<String> useRange;

    @ApiModelProperty(value = "编号", position = 6)
    private String code;

    @ApiModelProperty(value = "分类说明", position = 7)
    private String description;

    @ApiModelProperty(value = "表单数据表（固定）", position = 8)
    private String dataTableCertain;

    @ApiModelProperty(value = "表单数据表（自定义）", position = 9)
    private String dataTableCustom;

    /**
     * Kept as an Integer rather than a boolean, so null stays distinct from any value that is set.
     */
    @ApiModelProperty(value = "是否可删除", position = 10)
    private Integer canDelete;

    @ApiModelProperty(value = "i18n", position = 11)
    private String i18n;

    @ApiModelProperty(value = "handler", position = 12)
    private String handler;

    /**
     * Typed Integer, while the other ids in this class are Long.
     */
    @ApiModelProperty(value = "创建人id", position = 13)
    private Integer eid;

    @ApiModelProperty(value = "创建人姓名", position = 14)
    private String ename;

    @ApiModelProperty(value = "父分类业务编号", position = 15)
    private String parentBid;

    @ApiModelProperty(value = "使用状态", position = 16)
    private Integer statusUse;

    @ApiModelProperty(value = "目标公司", position = 17)
    private Long targetCid;
}
