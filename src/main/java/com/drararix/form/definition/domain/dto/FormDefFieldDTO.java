/*
 * Form field definition passed between layers, carrying a field's metadata (validation rules,
 * permission flags, layout coordinates, option sources, versioning and tenant identifiers) along
 * with its runtime value, nested sub-form structures and an optional origin field. Because it
 * extends a pagination request, the same object can also serve as paged query criteria. Instances
 * order themselves by sortOrder, with the highest value first. fixCid walks this field, its origin
 * field and its sub-forms to overwrite the logical id, delegating the nested forms to
 * FixCidHelper.
 */
package com.drararix.form.definition.domain.dto;

import com.drararix.form.definition.domain.hepler.FixCidHelper;
import com.drararix.form.definition.domain.request.BasePaginationRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Lombok generates the no-argument constructor, the getters and setters, and
 * equals/hashCode/toString over every field declared here. With callSuper set to false, the
 * inherited pagination properties take no part in equality, so two fields that differ only in
 * paging settings compare equal.
 */
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
public class FormDefFieldDTO extends BasePaginationRequest implements Serializable, Comparable<FormDefFieldDTO>, IFixCidDTO<FormDefFieldDTO> {
    /**
     * Pins the serialized form so that streams written earlier still deserialize; changing this
     * value makes previously serialized instances incompatible.
     */
    private static final long serialVersionUID = -5684076101857480132L;

    /**
     * 适配数组等多值单字段
     */
    @ApiModelProperty(value = "字段的选项信息", position = 1)
    private FormDefFieldOptionDTO fieldOption;

    private String vmPath;

    /**
     * 表单值
     */
    private Object fieldValue;

    /**
     * 子表单列表
     */
    private List<FormDefFullInfoDTO> subFormList;

    /**
     * 获取子表单结构
     */
    private FormDefFullInfoDTO subFormStru;

    private Long id;

    /**
     * 所属表单定义id
     */
    private Long formDefId;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段key
     */
    private String fieldCode;

    /**
     * 字段描述信息
     */
    private String description;

    /**
     * 字段使用说明
     */
    private String placeholder;

    /**
     * 数据类型（String；int）
     */
    private String dataType;

    /**
     * 单字段组件类型（textInput; numberInput ...）
     */
    private String componentType;

    /**
     * 字段默认值类型
     * 0-无默认；
     * 1-恒定值,；
     * 5-今天
     * 2-本月一日；
     * 3-登录人职位名称；
     * 4-登录人部门名称
     */
    private String defalutValueType;

    /**
     * 字段默认值
     */
    private String defalutValue;

    /**
     * 校验长度
     */
    private Integer checkLenth;

    /**
     * 校验是否非空
     */
    private Integer checkIsnull;

    /**
     * 校验是否重复
     */
    private Integer checkDuplicate;

    /**
     * 字段校验规则-正则
     */
    private String checkRex;

    /**
     * 字段校验规则-正则不通过消息
     */
    private String checkMsgRex;

    /**
     * 校验服务
     */
    private String checkService;

    /**
     * 权限定义-字段可见
     */
    private Integer permissionVisible;

    /**
     * 权限定义-字段只读
     */
    private Integer permissionReadonly;

    /**
     * 权限定义-审批时可修改
     */
    private Integer permissionAuditEdit;

    /**
     * 前端排序字段(升序)
     */
    private Integer sortOrder;

    /**
     * 多语言配置
     */
    private String i18n;

    /**
     * 备注（预留）
     */
    private String extendProp;

    /**
     * 字段级js
     */
    private String handlerJs;

    /**
     * 字段级java
     */
    private String handlerJava;

    /**
     * 企业ID
     */
    private Integer eid;

    /**
     * 企业名称
     */
    private String ename;

    /**
     * 所属部门
     */
    private Integer did;

    /**
     * 是否确定结构的字段
     * 0-不是确定结构
     * 1-是确定结构
     */
    private Integer isCertain;

    /**
     * 是否标题段
     */
    private Integer isTitleQuery;

    /**
     * 是否应用标准
     */
    private Integer isSupportQuery;

    /**
     * 1.人员可见；0.管理员可见
     */
    private String permissionScope;

    /**
     * 作为人员选择器是否显示，0不显示，1显示
     */
    private Integer permissionVisibleParent;

    /**
     * 是否业务关键字段。\n0否\n1是
     */
    private Integer bizMust;

    /**
     * 是否新增版本创建
     */
    private Integer versionCreate;

    /**
     * 是否最新版本
     */
    private Integer versionLast;

    /**
     * 是否被删除
     */
    private Integer versionDrop;

    /**
     * 所属表单定义id
     */
    private String formDefBid;

    /**
     * 全局唯一键
     */
    private String bid;

    /**
     * 删除状态
     * 0-删除；1-正常；
     */
    private Integer status;

    /**
     * 创建时间
     */
    private LocalDateTime gmtCreate;

    /**
     * 修改时间
     */
    private LocalDateTime gmtModified;

    /**
     * 逻辑id
     */
    private Long cid;

    /**
     * 行锁
     */
    private Integer lockVersion;

    /**
     * 对象定义Bid
     */
    private String objDefBid;

    /**
     * 所属字段布局bid,待定
     */
    private String layoutContainerBid;

    /**
     * 1-系统内建字段
     */
    private Integer isBuiltin;

    /**
     * 是否隐藏，0-不隐藏；1-隐藏；
     */
    private Integer isHidden;

    /**
     * 是否在通用设置中查询
     * 0-不查询;
     * 1-查询
     */
    private Integer isCommQuery;

    /**
     * 能否排序
     * 0-无身份;
     * 1-有身份
     */
    private Integer canSort;

    /**
     * 是否脱敏 (1是，0否)
     */
    private Integer showMask;

    /**
     * 字段是否加密
     */
    private Integer isEncryption;

    /**
     * 列索引，与row_index组成虚拟坐标系
     */
    private Integer colIndex;

    /**
     * 行索引，与col_index组成虚拟坐标系
     */
    private Integer rowIndex;

    /**
     * 最小长度校验
     */
    private Integer checkMinLenth;

    /**
     * 单字段组选以外类型的选项
     * 1-参数选项， param_option；
     * 2-数据字典， code_option；
     * 3-表单引用， field_option；
     * 4-服务（返回名称+值）， service_option；
     */
    private String optionType;

    /**
     * 单选类字段/多选类字段-参数选项
     * 参数-组bid
     */
    private String optionSetBid;

    /**
     * 服务选项-服务bid
     */
    private String otherServiceBid;

    /**
     * 能否批量编辑
     * 0-无身份;
     * 1-有身份
     */
    private Integer canBatchEdit;

    /**
     * 查询符号。一般匹配${FormDefField.fieldCode}
     * 空-普通等于；！=-不等于；
     * 范围类字段：存相关属性
     * 数值类：常用比较符+同时存在（100-200）\n日期类：年月日+年(^)、月(%)、日(&)、季(*)+“!”
     */
    private String qrySymbol;

    /**
     * 员工档案子类型
     */
    private String subType;

    /**
     * 是否唯一
     */
    private Integer isUnique;

    /**
     * 是否完整值。便于\n1、ldap二级部门全路径展示\n2、组件类型为move_save_field，字段取值为 层级名称-层级名称
     */
    private Integer fullValue;

    /**
     * 组件标签
     */
    private List<String> tags;

    /**
     * 作为父字段的bid
     */
    private String refParentField;

    /**
     * 作为子字段的bid
     */
    private String refChildField;

    /**
     * 追根溯源找code
     */
    private FormDefFieldDTO originField;

    /**
     * 字段引用
     */
    private String fieldRef;


    /**
     * 字段前缀  前缀+ 字段code
     */
    private String prefix;

    /**
     * 字段所在对象的分类id
     */
    @ApiModelProperty("字段所在对象的分类id")
    private Long categoryId;

    /**
     * 是否为最新值
     */
    private Integer isLatestValue;

    /**
     * 是否需要保留历史值
     */
    private Integer isSupportHistory;

    /**
     * 小数位
     */
    private Integer decimalDigit;

    /**
     * 是否是模板字段
     */
    private Integer isTemplateField;

    /**
     * 模板字段的排序值
     */
    private Integer templateFieldSort;

    /**
     * 模板字段样例
     */
    private String templateFieldSample;

    /**
     * 来源对象编码
     */
    private String srcObjCode;

    /**
     * 来源字段编码
     */
    private String srcObjFieldCode;

    /**
     * 数据表对应
     */
    private String dataTableCertain;

    /**
     * 新权限体系key
     */
    private String newPrivilegeKey;

    /**
     * 是否敏感字段标识
     */
    private Integer isSensitive;

    /**
     * 预留
     */
    private Map<String, Object> extendPropMap;

    /**
     * Orders fields by sortOrder in descending order, so a sorted list puts the largest sortOrder
     * first.
     */
    @Override
    public int compareTo(FormDefFieldDTO o) {
        // A null argument or a null sortOrder on the other field counts as order 0, so null never
        // throws here.
        int otherOrder = o == null || o.sortOrder == null ? 0 : o.sortOrder;
        // A missing sortOrder on this field likewise counts as 0, which ties it with any other
        // field whose order is absent or zero.
        int thisOrder = this.sortOrder == null ? 0 : this.sortOrder;
        // Subtracts this field's order from the other's, which reverses the natural order. For
        // example, with this at 3 and the other at 7 the result is 4, which is positive, so this
        // field sorts after the other one.
        return otherOrder - thisOrder;
    }

    /**
     * Rewrites the logical id so that results fetched under one cid appear under the cid
     * originally queried. originalQryCid is written onto this field and its origin field directly,
     * while actualQryCid is used only when the nested sub-forms are handed to FixCidHelper.
     */
    @Override
    public FormDefFieldDTO fixCid(Long actualQryCid, Long originalQryCid) {
        // The field's own cid always becomes the originally queried value, even when that value is
        // null.
        setCid(originalQryCid);
        // Only the origin field's own cid is overwritten. Its sub-forms and its own origin field
        // are left untouched.
        if (null != getOriginField()) {
            getOriginField().setCid(originalQryCid);
        }
        // The single sub-form structure is passed to the helper and any return value is discarded,
        // so this step relies on the helper changing the bean it receives.
        if (null != getSubFormStru()) {
            FixCidHelper.fixBean(getSubFormStru(), actualQryCid, originalQryCid);
        }
        // A null or empty sub-form list is skipped and left exactly as it was. Otherwise the list
        // is replaced by whatever list the helper returns, so the caller sees the helper's result
        // rather than the original list object.
        if (CollectionUtils.isNotEmpty(getSubFormList())) {
            setSubFormList(FixCidHelper.fixList(getSubFormList(), actualQryCid, originalQryCid));
        }
        // Returns the same instance, which lets the call be chained or used wherever a fixed DTO
        // is expected.
        return this;
    }
}
