/*
 * Carries one form definition's settings (identifiers, names, parent and category links, template,
 * database and display options) as a plain serializable bean. Lombok generates its accessors,
 * equals, hashCode and toString, and Swagger annotations describe it as a returned model. No field
 * has behaviour of its own, so any rule on the numeric or Y/N flag values lives in the code that
 * fills or reads this object.
 */
package com.drararix.form.definition.domain.dto.bops;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Equality compares only this class's fields because callSuper is false. toString also prints the
 * superclass's text, and since the class extends Object, that prefix is Object's identity string,
 * which differs per instance.
 */
@ApiModel(description = "返回参数")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FormDefinitionBopsDTO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it makes
     * previously serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2231348338166445922L;
    /**
     * ID
     */

    private Long id;
    /**
     * 表单的BID
     */

    private String bid;
    /**
     * 父表单的ID
     */

    private Long parentId;
    /**
     * 父字段的ID
     */

    private Long parentFieldId;
    /**
     * 所属标签的ID
     */

    private Long categoryId;
    /**
     * 表单名称
     */

    private String formName;
    /**
     * 表单简称
     */

    private String formNameShort;
    /**
     * 表单图标
     */

    private String iconCls;
    /**
     * 业务接口地址
     */

    private String serviceAddr;

    private String appDetail;
    /**
     * 表单编号
     */

    private String formCode;
    /**
     * 描述
     */

    private String description;
    /**
     * 类型  0为不可删除，1为可以删除
     */

    private Integer canDelete;
    /**
     * 国际化
     */

    private String i18n;
    /**
     * 是否为模板   0为否 1为是
     */

    private Integer isTemplate;

    /**
     * Uses the Integer wrapper like the other numeric flags, so an unset value is null rather than
     * 0; code that unboxes it must check for null first.
     */
    private Integer eid;

    private String ename;

    private Integer did;
    /**
     * 模板路径
     */

    private String templatePath;
    /**
     * 打印模板
     */

    private String printTemplate;
    /**
     * 指定特定表名称
     */

    private String dataTableCertain;

    /**
     * Like every String field here, it is null until set, and the generated equals treats two null
     * values as equal.
     */
    private String dataTableCustom;
    /**
     * 版本号
     */

    private Integer version;
    /**
     * 是否为默认 0为否 1为是
     */

    private Integer isDefault;
    /**
     * 表单类型
     */

    private String formType;
    /**
     * 资源组ID
     */

    private Integer resGroupId;
    /**
     * 父字段的BID
     */

    private String parentFieldBid;
    /**
     * 父表单的BID
     */

    private String parentBid;
    /**
     * 所属标签的BID
     */

    private String categoryBid;
    /**
     * 表单状态:启用/停用（1：启用 0：停用）
     */

    private String statusUse;
    /**
     * 表单是否可以保存草稿 Y/N
     */

    private String canSaveDraft;
    /**
     * 指定的列表展示视图的BId
     */

    private String viewBid;
    /**
     * 指定引用的容器布局BID
     */

    private String layoutContainerBid;
    /**
     * 表单所属资源组BID
     */

    private String resGroupBid;
    /**
     * 关联的定义的BID
     */

    private String relateDefBid;
    /**
     * 主对象的BID
     */

    private String mainObjBid;
    /**
     * 主对象编码
     */

    private String mainObjCode;
    /**
     * 数据库schema
     */

    private String dbSchema;
    /**
     * 数据库连接的配置
     */

    private String dbConfigBid;
    /**
     * 是否开启数据库同步 0:关闭  1:开启
     */

    private Integer isAutoDb;
    /**
     * 业务跳转地址
     */

    private String bizUrl;
    /**
     * 是否支持自定义查询，0：不支持 1：支持
     */

    private Integer isSupportQuery;
    /**
     * 单复数翻译 0:不采用 1:采用
     */

    private Integer isPlural;
    /**
     * 布局版本号
     */
    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;
    /**
     * 模板描述
     */

    private String templateDescription;
    /**
     * 是否需要配置
     */

    private Integer isConfig;
    /**
     * 关联字段
     */

    private String relationField;
    /**
     * 菜单key
     */

    private String menuKey;


}
