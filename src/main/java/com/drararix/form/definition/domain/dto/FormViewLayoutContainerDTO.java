/*
 * Holds one view layout container: a form component's identity, permissions, display settings,
 * release state, layout map and the owning form definition, with Lombok generating the accessors.
 * Its fixCid method resets the cid to the original query cid on this object, and passes the nested
 * form definition and the layout map to FixCidHelper so their cid values are rewritten from the
 * actual query cid as well.
 */
package com.drararix.form.definition.domain.dto;

import com.drararix.form.definition.domain.hepler.FixCidHelper;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.Map;

/**
 * 视图-布局
 */
@Data
public class FormViewLayoutContainerDTO implements IFixCidDTO<FormViewLayoutContainerDTO> {

    /**
     * 版本
     */
    private Integer lockVersion;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 视图业务id
     */
    private String viewBid;

    /**
     * 表单业务id
     */
    private String formDefBid;

    /**
     * 对象业务ID
     */
    private String objDefBid;

    /**
     * 主对象编码
     */
    private String mainObjCode;

    /**
     * 父容器业务ID
     */
    private String parentContainerBid;

    /**
     * 组件名称
     */
    private String componentName;

    /**
     * 组件编码
     */
    private String componentCode;

    /**
     * 组件类型
     */
    private String componentType;

    /**
     * 组件描述
     */
    private String description;

    /**
     * 字段提示文本
     */
    private String placeholder;

    /**
     * 字段权限-可见权限
     */
    private Integer permissionVisible;

    /**
     * 字段权限-只读权限
     */
    private Integer permissionReadonly;

    /**
     * 审计类型字段是否可编辑
     */
    private Integer permissionAuditEdit;

    /**
     * 字段权限-可见范围
     */
    private String permissionScope;

    /**
     * 是否必填
     */
    private Integer bizMust;

    /**
     * 排序
     */
    private Integer sortOrder;

    /**
     * 表单组件多语言
     */
    private String i18n;

    /**
     * 扩展属性
     */
    private String extendProp;

    /**
     * js函数
     */
    private String handlerJs;

    /**
     * java函数
     */
    private String handlerJava;

    private Integer eid;

    private String ename;

    private Integer did;

    private Integer showVersion;

    /**
     * 版本号
     */
    private Long version;

    /**
     * CSS样式
     */
    private String css;

    /**
     * 布局json
     */
    private Map<String,Object> layout;

    private String bid;

    /**
     * 状态
     */
    private Integer status;

    private LocalDateTime gmtCreate;

    private LocalDateTime gmtModified;

    private Integer nowPageIndex;

    private Integer pageSize;

    /**
     * Replaced with originalQryCid whenever fixCid runs.
     */
    private Long cid;

    /**
     * 使用状态,启用:enabled,停用:disabled,草稿:draft
     */
    @ApiModelProperty(value = "使用状态,启用:enabled,停用:disabled,草稿:draft", position = 350)
    private String statusUse;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号", position = 360)
    private String releaseVersion;

    /**
     * 版本描述
     */
    @ApiModelProperty(value = "版本描述", position = 370)
    private String releaseVersionDesc;

    /**
     * 兼容版本号
     */
    @ApiModelProperty(value = "兼容版本号", position = 380)
    private String compatibleReleaseVersion;

    /**
     * 表单定义信息
     */
    private FormDefFullInfoDTO formDef;

    /**
     * Returns this same instance, already changed, so callers can chain the call or keep using the
     * original reference.
     */
    @Override
    public FormViewLayoutContainerDTO fixCid(Long actualQryCid, Long originalQryCid) {
        // The own cid is set directly to originalQryCid; actualQryCid is only handed on to the
        // nested helpers.
        this.setCid(originalQryCid);

        // A DTO without a form definition skips the bean rewrite.
        if(null != this.getFormDef()) {
            FixCidHelper.fixBean(this.getFormDef(), actualQryCid, originalQryCid);
        }

        // A null or empty layout skips the map rewrite, since there are no entries to change.
        if(null != this.getLayout() && !this.getLayout().isEmpty()) {
            FixCidHelper.fixMap(this.getLayout(), actualQryCid, originalQryCid);
        }

        return this;
    }
}
