/*
 * Holds a category node, per its Swagger labels, with Lombok-generated accessors, equals and
 * hashCode; FormDefCategoryDTO has the same nineteen fields plus creation and modification times
 * and is Serializable.
 */
package com.drararix.form.definition.domain.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class FormDefCategoryBase {

    @ApiModelProperty(value = "主键", position = 10)
    private Long id;

    @ApiModelProperty(value = "业务id", position = 20)
    private String bid;

    /**
     * The parent is held twice, as this numeric id and as parentBid; nothing in the class keeps
     * the two in step.
     */
    @ApiModelProperty(value = "父目录id", position = 30)
    private Long parentId;

    @ApiModelProperty(value = "目录名称", position = 40)
    private String categoryName;

    /**
     * A null list and an empty list are distinct values here and compare unequal in the generated
     * equals.
     */
    @ApiModelProperty(value = "使用区间", position = 50)
    private List<String> useRange;

    @ApiModelProperty(value = "编码", position = 60)
    private String code;

    @ApiModelProperty(value = "描述", position = 70)
    private String description;

    @ApiModelProperty(value = "固定字段表", position = 80)
    private String dataTableCertain;

    @ApiModelProperty(value = "自定义字段表", position = 90)
    private String dataTableCustom;

    @ApiModelProperty(value = "是否可删除", position = 100)
    private Integer canDelete;

    @ApiModelProperty(value = "国际化", position = 110)
    private String i18n;

    @ApiModelProperty(value = "处理类", position = 120)
    private String handler;

    @ApiModelProperty(value = "操作人eid", position = 130)
    private Integer eid;

    @ApiModelProperty(value = "操作人姓名", position = 140)
    private String ename;

    @ApiModelProperty(value = "父节点", position = 150)
    private String parentBid;

    /**
     * statusUse, labelled data status, is separate from status; both are plain Integers with no
     * range enforced here.
     */
    @ApiModelProperty(value = "数据状态", position = 160)
    private Integer statusUse;

    @ApiModelProperty(value = "目标公司cid", position = 170)
    private Long targetCid;

    @ApiModelProperty(value = "公司id", position = 180)
    private Long cid;

    @ApiModelProperty(value = "状态", position = 190)
    private Integer status;
}
