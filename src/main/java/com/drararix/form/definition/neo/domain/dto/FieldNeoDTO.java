/*
 * Data-transfer object for one form field's definition: its identifiers, data and component types,
 * length and null checks, permission flags, ordering, option source, tags and timestamps. Swagger
 * documents it, listing properties in the order of their position values. Lombok generates all
 * accessors, so the only hand-written behaviour is fixCid, which sets cid to the originally
 * queried value and returns the same instance.
 */
package com.drararix.form.definition.neo.domain.dto;

import com.drararix.form.definition.domain.dto.IFixCidDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ToString(callSuper = true)
@ApiModel(description = "Field详情DTO")
public class FieldNeoDTO implements Serializable, IFixCidDTO<FieldNeoDTO> {
    /**
     * A fixed serial version keeps previously serialized instances readable after recompiling.
     * Change it only when the old serialized form should be rejected.
     */
    private static final long serialVersionUID = -180632395303315837L;

    /**
     * Swagger sorts properties by position. The gaps of ten between values let a new property be
     * placed between existing ones without renumbering.
     */
    @ApiModelProperty(position = 10)
    private Long cid;
    @ApiModelProperty(value = "对象bid", position = 20)
    private String bid;
    @ApiModelProperty(value = "字段名称", position = 30)
    private String fieldName;
    /**
     * 字段编号、字段code
     */
    @ApiModelProperty(value = "字段编号、字段code", position = 40)
    private String fieldCode;
    /**
     * 字段说明、字段描述
     */
    @ApiModelProperty(value = "字段说明、字段描述", position = 50)
    private String description;
    /**
     * 数据类型，1：string、2：decimal、3：date、4：datetime 、5：time、6：boolean
     */
    @ApiModelProperty(value = "数据类型，1：string 2：decimal 3：date 4：datetime 5：time 6：boolean", position = 60)
    private String dataType;
    /**
     * 组件类型、控件类型
     */
    @ApiModelProperty(value = "组件类型、控件类型", position = 70)
    private String componentType;

    @ApiModelProperty(value = "组件类型、控件类型", position = 71)
    private String componentTypeDesc;
    /**
     * 默认值
     */
    @ApiModelProperty(value = "默认值", position = 80)
    private String defalutValue;
    /**
     * 最大长度
     */
    @ApiModelProperty(value = "最大长度", position = 90)
    private Integer checkLenth;
    @ApiModelProperty(value = "最大长度", position = 100)
    private Integer checkIsnull;
    /**
     * 是否可见
     */
    @ApiModelProperty(value = "是否可见", position = 110)
    private Integer permissionVisible;
    /**
     * 是否只读
     */
    @ApiModelProperty(value = "是否只读", position = 120)
    private Integer permissionReadonly;
    /**
     * 是否可编辑
     */
    @ApiModelProperty(value = "是否可编辑", position = 130)
    private Integer permissionAuditEdit;
    /**
     * 顺序
     */
    @ApiModelProperty(value = "顺序", position = 140)
    private Integer sortOrder;
    /**
     * 扩展属性
     */
    @ApiModelProperty(value = "扩展属性", position = 150)
    private String extendProp;
    /**
     * 是否支持高级搜索
     */
    @ApiModelProperty(value = "是否支持高级搜索", position = 160)
    private Integer isSupportQuery;
    @ApiModelProperty(value = "是否必填", position = 170)
    private Integer bizMust;
    /**
     * 表单、对象bid
     */
    @ApiModelProperty(value = "表单、对象bid", position = 180)
    private String formDefBid;
    @ApiModelProperty(value = "创建时间", position = 190)
    private LocalDateTime gmtCreate;
    @ApiModelProperty(value = "修改时间", position = 200)
    private LocalDateTime gmtModified;
    @ApiModelProperty(value = "是否隐藏", position = 210)
    private Integer isHidden;
    @ApiModelProperty(value = "最小长度", position = 220)
    private Integer checkMinLenth;
    @ApiModelProperty(value = "选项类型", position = 230)
    private String optionType;
    @ApiModelProperty(value = "选项集合bid", position = 240)
    private String optionSetBid;
    @ApiModelProperty(value = "其他服务bid", position = 250)
    private String otherServiceBid;
    /**
     * 子类型，用于日期格式，yyyy-MM-dd，yyyy-MM-dd HH:mm，yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty(value = "子类型，用于日期格式，yyyy-MM-dd，yyyy-MM-dd HH:mm，yyyy-MM-dd HH:mm:ss", position = 260)
    private String subType;
    @ApiModelProperty(value = "是否唯一", position = 270)
    private Integer isUnique;
    /**
     * The Lombok setter stores the list reference it is given, and the getter returns that same
     * reference. Changes made through either one are therefore seen by every holder of the list.
     */
    @ApiModelProperty(value = "标签", position = 280)
    private List<String> tags;
    @ApiModelProperty(value = "是否支持保存历史数据", position = 290)
    private Integer isSupportHistory;
    @ApiModelProperty(value = "数据存储表,用于字段扩容", position = 300)
    private String dataTableCertain;
    @ApiModelProperty(value = "字段类型，标准:standard,自定义:custom", position = 310)
    private String fieldType;
    @ApiModelProperty(value = "权限控制字段：eid、did", position = 320)
    private String newPrivilegeKey;
    @ApiModelProperty(value = "是否非模板字段", position = 330)
    private Integer isTemplateField;
    @ApiModelProperty(value = "模板字段排序", position = 340)
    private Integer templateFieldSort;

    /**
     * Fills in the cid required by IFixCidDTO by mutating this object rather than building a copy.
     * For example, fixCid(5L, 3L) sets cid to 3 and returns this same instance, so the caller's
     * existing reference already shows the change and the call can be chained.
     */
    @Override
    public FieldNeoDTO fixCid(Long actualQryCid, Long originalQryCid) {
        this.setCid(originalQryCid);
        return this;
    }
}
