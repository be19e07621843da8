/*
 * Carries one form field's definition between services: its identity, its data and component
 * types, where its options come from, and its layout version. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString. The class is Serializable. A subform field holds its
 * child fields in a list of this same type, so a whole form can be sent as a tree.
 */
package com.drararix.form.definition.domain.dto.wf;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 字段信息类
 */
@Data
@ApiModel(description = "字段")
public class Field4findFieldsByFormDefBidDTO implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize after fields change. Changing
     * it makes those stored or in-flight objects unreadable.
     */
    private static final long serialVersionUID = 3014387627646521763L;
    @ApiModelProperty(value = "字段id", position = 1)
    private Long id;
    @ApiModelProperty(value = "字段bid", position = 2)
    private String bid;
    @ApiModelProperty(value = "字段名称", position = 3)
    private String fieldName;
    @ApiModelProperty(value = "字段编号", position = 4)
    private String fieldCode;
    @ApiModelProperty(value = "数据类型，string：字符串，decimal：小数，date：日期，datetime：日期时间，int：整数，long：长整形，text，json", position = 5)
    private String dataType;
    @ApiModelProperty(value = "用于日期格式，yyyy-MM-dd，yyyy-MM-dd HH:mm，yyyy-MM-dd HH:mm:ss", position = 5)
    private String subType;
    @ApiModelProperty(value = "表单bid", position = 6)
    private String formDefBid;
    @ApiModelProperty(value = "组件类型", position = 7)
    private String componentType;
    @ApiModelProperty(value = "选项类型:options:固定选项，localObj:本地对象，otherObj:其他对象，optionSet:通用选项集，otherService:其他服务", position = 8)
    private String optionType;
    @ApiModelProperty(value = "通用选项集bid", position = 9)
    private String optionSetBid;
    @ApiModelProperty(value = "扩展属性", position = 10)
    private String extendProp;
    @ApiModelProperty(value = "表单编码", position = 11)
    private String formCode;
    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;
    /**
     * Each child may hold its own subformFields, so code that walks this list must recurse. It has
     * no initializer and starts as null.
     */
    @ApiModelProperty(value = "子表单字段",position = 50)
    private List<Field4findFieldsByFormDefBidDTO>subformFields;
    @ApiModelProperty(value = "其他服务bid",position = 51)
    private String otherServiceBid;
    @ApiModelProperty(value = "是否显示最新值",position = 52)
    private Integer isLatestValue;
    /**
     * Only 1 blocks editing during approval. Because it is an Integer, it may also be null.
     */
    @ApiModelProperty(value = "审批时不可编辑(1不可编辑，0和其他可编辑)",position = 53)
    private Integer permissionAuditEdit;
}
