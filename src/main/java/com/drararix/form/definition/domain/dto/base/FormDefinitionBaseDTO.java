package com.drararix.form.definition.domain.dto.base;

import com.drararix.form.definition.domain.dto.IFixCidDTO;
import com.drararix.form.definition.domain.hepler.FixCidHelper;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields. fixCid relies
 * on those getters and setters.
 */
@Data
public class FormDefinitionBaseDTO implements Serializable,IFixCidDTO<FormDefinitionBaseDTO> {

    /**
     * Keep this value fixed so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 2451312075730329049L;


    private Long parentId;
    private Long parentFieldId;
    private Long categoryId;


    /**
     * 表单定义相关信息
     * 表名
     */
    private String formName ;

    /**
     * 短表名
     */
    private String formNameShort;

    /**
     * 显示字样
     */
    private String iconCls;
    /**
     * 应用地址
     */
    private String serviceAddr;
    /**
     * 应用介绍
     */
    private String appDetail;
    /**
     * 表单编码
     */
    private String formCode;
    /**
     * 描述
     */
    private String description;
    /**
     * 状态 0 不可删除，1可删除
     */
    private Integer canDelete;
    /**
     * 国际化
     */
    private String i18n;
    /**
     * 表单事件js
     */
    private String handlerJs;
    /**
     * 后台事件java class:Sync@API.Cos
     */
    private String handlerJava;

    /**
     * 表单相关信息
     * 是否是表单模板，当for_copy = 1时有效,1-是 0-否。只有 isTemplate =1 可以创建企业级表单
     */
    private Integer isTemplate;
    /**
     * 企业标识
     */
    private Integer eid;
    /**
     * 企业名称
     */
    private String ename;
    /**
     * 部门标识
     */
    private Integer did;
    /**
     * 模板导入路径
     */
    private String templatePath;
    /**
     * 工作流引擎 KFlow: 准信协同引擎 ，Ticket:金蝶,Embedded: 内嵌流程,Null或不存在:无流程
     */
    private String wfEngine;
    /**
     * 分层流程定义id,或者表示使用默认的工作流描述
     */
    private String wfDefId;

    /**
     * 分层流程定义版本号
     */
    private String wfDefVersion;
    /**
     * 打印模板
     */
    private String printTemplate;
    /**
     * 表单专用数据表
     */
    private String dataTableCertain;
    /**
     * 自定义表名
     */
    private String dataTableCustom;
    /**
     * 	是否可撤销
     * Y 可撤销
     * F 驳回之后仍可撤销，其他条件下都不可撤销
     * P 只有审批人或者直接上级能够撤销
     *
     */
    private String canRevoke;
    /**
     * 表单发布版本号
     */
    private Integer version;

    /**
     * 该表单是否居为默认表单
     */
    private Integer isDefault;

    /**
     * single-单人 multi-多人
     */
    private String formType;
    /**
     * 默认为OFF
     */
    private String reedit;

    private Integer resGroupId;

    /**
     * Y在人员正在审批环节提交表单后可多次提交，提交后不检测表单的人员状态
     */
    private String wfRepetitive;

    /**
     * Y 当选择审批人为空的时候跳过当前节点
     */
    private String wfNullJump;

    /**
     * 	是否可撤销
     *	N 不可撤销申请
     *	Y 可撤销申请
     */
    private String canRevokeApplicant;

    private String parentFieldBid;
    private String parentBid;
    private String categoryBid;
    /**
     * 表单使用状态
     * N有效
     * F失效
     * D删除
     */
    private String statusUse;

    /**
     * Y 可以保持草稿 F 不可以保持草稿
     */
    private String canSaveDraft;

    /**
     * 乐观锁
     */
    private Integer lockVersion ;

    private String viewBid ;

    private String layoutContainerBid ;

    private String resGroupBid ;

    private String relateDefBid ;
    /**
     * 主对象
     */
    private String mainObjBid;
    private String mainObjCode;
    private String dbSchema ;
    /**
     * 数据库配置
     */
    private String dbConfigBid ;
    /**
     * 自动同步到数据库
     */
    private Integer isAutoDb ;
    /**
     * 业务url自定义
     */
    private String bizUrl ;

    /**
     * 是否支持查询
     */
    private Integer isSupportQuery;

    /**
     * 是否是多人的
     */
    private Integer isPlural;
    /**
     * Position 30 sets where this property appears in the generated Swagger model.
     */
    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;
    private String templateDescription;
    /**
     * 是否新版本-配置式（1-是，0-不是）
     */
    private Integer isConfig;

    /**
     * 【选填】关联表单字段（s_form_field bid）
     */
    private String relationField;
    /**
     * 【选填】融合系统 定义表单权限时的名称标识。
     */
    private String menuKey;

    @Override
    public FormDefinitionBaseDTO fixCid(Long actualQryCid, Long originalQryCid) {
        if (null != getDataTableCertain()) {
            // The cid digits are swapped where they stand as a name part of their own. For
            // example, with actual 1001 and original 2002, "form_1001_data" becomes
            // "form_2002_data", while digits inside a longer number or word stay. A null cid is
            // concatenated as the text "null".
            this.setDataTableCertain(FixCidHelper.fixTableName(getDataTableCertain(), actualQryCid, originalQryCid));
        }
        // Handled separately from the certain table name, so either may be null on its own.
        if (null != getDataTableCustom()) {
            this.setDataTableCustom(FixCidHelper.fixTableName(getDataTableCustom(), actualQryCid, originalQryCid));
        }
        return this;
    }
}
