package com.drararix.form.definition.domain.base;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field below, so accessor
 * names follow the field names exactly, and renaming a field renames its getter and setter. equals
 * and hashCode include the mutable lists fieldIds and tags, so an instance changed after being put
 * in a hash-based collection may no longer be found there.
 */
@Data
@ToString(callSuper = true)
public class FormDefFieldBase {
    private Long id;//ID
    private Long formDefId;//版本定义ID 对应formdef表id
    private String fieldName;//字段展示名称
    private String fieldCode;//字段code
    private String description;//描述
    private String placeholder;//提示语
    private String dataType;//在数据库中的存储类型
    private String componentType;//控件类型
    /**
     * 默认值类型：0-无；
     *           1-固定值；
     *           2-上下文api
     */
    private String defalutValueType;
    private String defalutValue;//默认值
    private Integer checkLenth;//最长字符限制
    /**
     * Flag fields are boxed and start as null rather than 0, so unboxing an unset flag into an int
     * throws NullPointerException.
     */
    private Integer checkIsnull;//可空检验：0不校验；1不可为空
    private Integer checkDuplicate;//可重复校验 ：0不校验；1不可重复
    private String checkRex;//正则校验
    private String checkMsgRex;//正则提示语
    private String checkService;//自定义校验
    private Integer permissionVisible;//是否可见：0不可见 ；1可见
    private Integer permissionReadonly;//是否只读：0可输入；1只读
    private Integer permissionAuditEdit;//审批人是否可编辑：0不可编辑；1可编辑
    private Integer sortOrder;//排列顺序
    private String i18n;//国际化参数
    private String extendProp;//子字段级联表/单选复选/人员复选/部门复选 需要存的数据
    private String handlerJs;//控件change事件的js文本
    private String handlerJava;//控件change事件如果用自定义方法需要的方法bid
    private Integer eid;//企业id
    private String ename;//企业名
    private Integer did;//员工定义id
    private Integer isCertain;//是否层级定制字段 0-普通层级字段 1-determine定制字段
    private Integer isTitleQuery;//是否查询标题字段：0-不是  1-是

    private Integer isSupportQuery;//是否支持列表完全匹配查询 0-不是  1-是
    /**
     * '字段权限范围：none/layer/entity/all'
     */
    private String permissionScope;
    /**
     * 父字段是否可见（0/1）；前提：当前字段不可见
     * 取父字段的可见性；
     */
    private Integer permissionVisibleParent;

    private Integer bizMust;//是否业务必填项
    private Integer versionCreate;//用于创建时区分字段
    private Integer versionLast;//用于区分字段(编辑，审批等)
    private Integer versionDrop;//用于区分字段（列表等）

    private String formDefBid;
    private String bid;
    private Long cid;
    private List<Long> fieldIds; //需要使用的字段id
    private Integer status;
    private Integer lockVersion;


    private String objDefBid;//对象定义bid
    private String layoutContainerBid;//字段对应的容器bid

    private Integer isBuiltin; //是否内置字段
    private Integer isHidden;
    private Integer isCommQuery; //是否常用查询字段
    private Integer canSort;
    private Integer showMask; //是否需要使用掩码展示
    private Integer isEncryption;//是否加密字段

    private Integer colIndex;//真实所占第几列 以1开始
    private Integer rowIndex;//真实所占第几行 以1开始
    private Integer checkMinLenth;//最短字符限制

    private String optionType;//当前选项类型(OM 选项管理；API 接口获取)
    private String optionSetBid;//字段选项
    private String otherServiceBid;//第三方服务-接口bid

    private Integer canBatchEdit;//是否支持批量编辑

    private String qrySymbol;//查询符号，具体有哪些值取表meta_qry_symbol，为空走默认查询符号（如筛选）
    private String subType;//子类型

    private Integer isUnique;//唯一性

    private List<String> tags; //标签
    private Integer fullValue;//是否全值匹配字段 0 否 1 是
    private String fieldRef;//字段引用

    private Integer isLatestValue;//是否最新值

    private Integer isSupportHistory;//是否支持历史更新 0-不支持  1-支持

    private Integer decimalDigit;//小数点位数
    private Integer isTemplateField;//是否为模板字段 0-否  1-是
    private Integer templateFieldSort;//模板字段排序
    private String templateFieldSample;//模板字段示例
    private String srcObjCode;//原始对象code
    private String srcObjFieldCode;//原始自定义字段code
    private String dataTableCertain;//是否需要存到定制化表
    private String newPrivilegeKey;//新权限字段
    private String formCode;
}
