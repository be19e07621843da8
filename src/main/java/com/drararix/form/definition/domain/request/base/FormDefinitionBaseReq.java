/*
 * Carries the attributes of a form definition that a client sends in a request. It extends
 * BaseRequest with fields for parent and child links, categories, storage tables, workflow
 * switches, layout, main object and company. Lombok generates the accessors, equals, hashCode and
 * toString at compile time. The Swagger annotations only describe each field for the generated API
 * documentation. No field has validation or a default here, so any of them may arrive null.
 */
package com.drararix.form.definition.domain.request.base;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class FormDefinitionBaseReq extends BaseRequest {

    /**
     * Every field uses a boxed or reference type, so a value left out of the request stays null
     * instead of becoming a primitive default such as 0. Callers must null-check before unboxing.
     */
    @ApiModelProperty(value = "父表单id", position = 1)
    private Long parentId;

    @ApiModelProperty(value = "父表单bid", position = 2)
    private Long parentFieldId;

    /**
     * categoryId holds one category and categoryIds below holds several. This class neither copies
     * one into the other nor checks that they agree.
     */
    @ApiModelProperty(value = "分类id", position = 3)
    private Long categoryId;

    @ApiModelProperty(value = "分类ids", position = 3)
    private List<Long> categoryIds;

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

    /**
     * Yes/no flags are typed differently across the class: canDelete, isTemplate and isDefault are
     * Integers, while canRevoke, reedit and canSaveDraft are Strings. A client must send the type
     * each field declares.
     */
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

    /**
     * version is an Integer, whereas releaseVersion further down is a String, so the two are not
     * interchangeable.
     */
    @ApiModelProperty(value = "版本", position = 23)
    private Integer version;

    @ApiModelProperty(value = "是否分类下默认表单", position = 24)
    private Integer isDefault;

    @ApiModelProperty(value = "表单类型", position = 25)
    private String formType;

    @ApiModelProperty(value = "是否可重新编辑", position = 26)
    private String reedit;

    /**
     * The listed group codes are documentation only. Nothing here limits resGroupId to them, so
     * any integer, or null, is accepted.
     */
    @ApiModelProperty(value = "分组id,2:考勤，3:人事，5：薪酬，6：排班，7：累计，9：报表，10：绩效，4：其他", position = 27)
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

    /**
     * targetCid and cid share the same description, position and type, but the class keeps them as
     * two independent values and never derives one from the other.
     */
    @ApiModelProperty(value = "公司cid", position = 47)
    private Long targetCid;

    @ApiModelProperty(value = "公司cid", position = 47)
    private Long cid;

    @ApiModelProperty(value = "bid", position = 48)
    private String bid;

    @ApiModelProperty(value = "是否支持查询历史数据", position = 49)
    private Integer isSupportHistory;

    /**
     * Only the exact value 1 asks for the main object. For example, 0, 2 or null all leave it
     * unqueried.
     */
    @ApiModelProperty(value = "是否查询主对象，1:查询表单相应的主对象，其他：不查询", position = 60)
    private Integer withMainObj;


    @ApiModelProperty(value = "tab布局的bid", position = 100)
    private String tabLayoutContainerBid;

    @ApiModelProperty(value = "是否控制权限（对象）", position = 110)
    private Integer privilegeControl;

    @ApiModelProperty(value = "布局版本号", position = 120)
    private String releaseVersion;

    @ApiModelProperty(value = "对象是否自动生成，1：是，0或空：否", position = 130)
    private Integer autoGenerated;

    @ApiModelProperty(value = "是否自动扩容, 1:是;其他:否", position = 135)
    private Integer autoExtend;

    @ApiModelProperty(value = "扩展表标记", position = 137)
    private Integer extTableSign;

    @ApiModelProperty(value = "导入模板说明", position = 140)
    private String templateDescription;

    @ApiModelProperty(value = "是否配置类定义", position = 141)
    private Integer isConfig;

    @ApiModelProperty(value = "对象关联字段信息", position = 142)
    private String relationField;

    @ApiModelProperty(value = "所属菜单", position = 143)
    private String menuKey;
}
