/*
 * Holds one form definition as a serializable request object. Lombok generates its accessors,
 * equality and text form, and Swagger annotations describe each property for the API docs. A
 * definition can carry another definition as its main object, so instances nest. fixCid puts the
 * original query cid back into the cid and both data table names, then repeats the same step on
 * the main object, so one call rewrites the whole nested chain.
 */
package com.drararix.form.definition.domain.dto;

import com.drararix.form.definition.domain.hepler.FixCidHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Map;

/**
 * Lombok generates getters and setters for every field, including the package-private reedit. It
 * also generates equals and hashCode over all fields, so two definitions are equal only when their
 * main objects are equal too. With callSuper the generated toString starts with Object's own
 * toString, which includes the identity hash.
 */
@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class FormDefinitionDTO implements Serializable,IFixCidDTO<FormDefinitionDTO> {

    /**
     * This is the fixed stream version id that Java serialization checks on read, so changing it
     * makes objects written with the old value unreadable.
     */
    private static final long serialVersionUID = 6941357857110330119L;

    @ApiModelProperty(value = "id", position = 0)
    private Long id;

    @ApiModelProperty(value = "父表单id", position = 1)
    private Long parentId;

    @ApiModelProperty(value = "父表单bid", position = 2)
    private Long parentFieldId;

    @ApiModelProperty(value = "分类id", position = 3)
    private Long categoryId;

    @ApiModelProperty(value = "表单名称", position = 4)
    private String formName;

    @ApiModelProperty(value = "表单简称", position = 5)
    private String formNameShort;

    @ApiModelProperty(value = "图标", position = 6)
    private String iconCls;

    @ApiModelProperty(value = "服务地址", position = 7)
    private String serviceAddr;

    @ApiModelProperty(value = "所属应用", position = 8)
    private String appDetail;

    @ApiModelProperty(value = "表单编号", position = 9)
    private String formCode;

    @ApiModelProperty(value = "表单说明", position = 10)
    private String description;

    @ApiModelProperty(value = "是否可删", position = 10)
    private Integer canDelete;

    @ApiModelProperty(value = "多语言", position = 11)
    private String i18n;

    @ApiModelProperty(value = "handlerJs", position = 12)
    private String handlerJs;

    @ApiModelProperty(value = "handlerJava", position = 13)
    private String handlerJava;

    @ApiModelProperty(value = "是否模板", position = 14)
    private Integer isTemplate;

    @ApiModelProperty(value = "创建人id", position = 15)
    private Integer eid;

    @ApiModelProperty(value = "创建人姓名", position = 16)
    private String ename;

    @ApiModelProperty(value = "部门id", position = 17)
    private Integer did;

    @ApiModelProperty(value = "渲染模板路径", position = 18)
    private String templatePath;

    @ApiModelProperty(value = "打印模板", position = 19)
    private String printTemplate;

    @ApiModelProperty(value = "表单数据表（固定）", position = 20)
    private String dataTableCertain;

    @ApiModelProperty(value = "表单数据表（自定义）", position = 21)
    private String dataTableCustom;

    @ApiModelProperty(value = "是否可以撤销", position = 22)
    private String canRevoke;

    @ApiModelProperty(value = "版本", position = 23)
    private Integer version;

    @ApiModelProperty(value = "是否分类下默认表单", position = 24)
    private Integer isDefault;

    @ApiModelProperty(value = "表单类型", position = 25)
    private String formType;

    @ApiModelProperty(value = "是否可重新编辑", position = 26)
    String reedit;

    @ApiModelProperty(value = "表单所在分组", position = 27)
    private Integer resGroupId;

    @ApiModelProperty(value = "去重逻辑", position = 28)
    private String wfRepetitive;

    @ApiModelProperty(value = "审批人空时处理逻辑", position = 29)
    private String wfNullJump;

    @ApiModelProperty(value = "是否支持申请人撤销", position = 30)
    private String canRevokeApplicant;

    @ApiModelProperty(value = "子表单与字段的关联", position = 31)
    private String parentFieldBid;

    @ApiModelProperty(value = "父表单业务编号", position = 32)
    private String parentBid;

    @ApiModelProperty(value = "表单分类业务编号", position = 33)
    private String categoryBid;

    @ApiModelProperty(value = "使用状态", position = 34)
    private String statusUse;

    @ApiModelProperty(value = "是否允许保存草稿", position = 35)
    private String canSaveDraft;

    @ApiModelProperty(value = "所属窗体id", position = 36)
    private String viewBid;

    @ApiModelProperty(value = "所属布局容器id", position = 37)
    private String layoutContainerBid;

    @ApiModelProperty(value = "表单资源分组bid", position = 38)
    private String resGroupBid;

    @ApiModelProperty(value = "主对象bid", position = 39)
    private String mainObjBid;

    @ApiModelProperty(value = "主对象code", position = 39)
    private String mainObjCode;

    @ApiModelProperty(value = "数据库Schema", position = 40)
    private String dbSchema;

    @ApiModelProperty(value = "数据库配置", position = 41)
    private String dbConfigBid;

    @ApiModelProperty(value = "是否自动维护表字段", position = 42)
    private Integer isAutoDb;

    @ApiModelProperty(value = "配置业务的url", position = 43)
    private String bizUrl;

    @ApiModelProperty(value = "是否用于高级查询", position = 44)
    private Integer isSupportQuery;

    @ApiModelProperty(value = "是否复表", position = 45)
    private Integer isPlural;

    @ApiModelProperty(value = "状态", position = 46)
    private Integer status;

    @ApiModelProperty(value = "bid", position = 47)
    private String bid;

    @ApiModelProperty(value = "cid", position = 48)
    private Long cid;

    @ApiModelProperty(value = "创建时间", position = 49)
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "修改时间", position = 50)
    private LocalDateTime gmtModified;

    /**
     * This nested definition has the same type, and equals, hashCode, toString and fixCid all
     * descend into it.
     */
    @ApiModelProperty(value = "主对象", position = 51)
    private FormDefinitionDTO mainObj;

    /**
     * Lombok still generates setTableName for this field but no getter, because getTableName is
     * written by hand below. That getter reads dataTableCertain instead, so a value set here is
     * never returned by it.
     */
    private String tableName;

    private String schema;

    private String dataBidKey;

    private Integer isSupportHistory;

    private String tabLayoutContainerBid;

    private Integer privilegeControl;

    private String objRef;

    private String releaseVersion;

    private Integer autoGenerated;

    private Integer autoExtend;

    private Integer extTableSign;

    private String templateDescription;

    private Integer isCustomTitle;

    private String customTitleKey;

    private String privilegeType;

    private Integer isConfig;

    private String relationField;

    /**
     * Values in this map must themselves be serializable for Java serialization of the whole
     * object to succeed.
     */
    @ApiModelProperty("扩展属性")
    private Map<String, Object> extendPropMap;

    private String menuKey;

    // The table name is always the fixed data table.
    public String getTableName() {
        return this.dataTableCertain;
    }

    // Restores the original cid, also inside the data table names and the main object.
    @Override
    public FormDefinitionDTO fixCid(Long actualQryCid, Long originalQryCid) {
        // The cid is set first and unconditionally, so it is restored even when both table names
        // and the main object are null. A null originalQryCid leaves cid null.
        this.setCid(originalQryCid);
        if (null != this.getDataTableCertain()) {
            // The actual cid is replaced where it stands as a name part of its own, not inside a
            // longer number or word: actual 100 and original 7 turn "form_1100_100" into
            // "form_1100_7". A null cid on either side becomes the text "null" here.
            this.setDataTableCertain(FixCidHelper.fixTableName(this.getDataTableCertain(), actualQryCid, originalQryCid));
        }
        // Each table name is handled on its own: a null name stays null and is skipped rather than
        // passed to the helper.
        if (null != this.getDataTableCustom()) {
            this.setDataTableCustom(FixCidHelper.fixTableName(this.getDataTableCustom(), actualQryCid, originalQryCid));
        }
        // The nested definition is changed in place, not replaced. Its own mainObj, if it has one,
        // is reached by the same recursion, depth first.
        if (null != this.getMainObj()) {
            // The main object gets its cid and its own data table names restored the same way.
            this.getMainObj().fixCid(actualQryCid, originalQryCid);
        }
        // The method returns this same instance, and the IFixCidDTO self type lets callers keep
        // working with a FormDefinitionDTO without a cast.
        return this;
    }


}
