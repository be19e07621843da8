/*
 * Carries one form field definition as a request parameter: identifiers of the field and its form,
 * display text, data and component types, validation rules, query, sort and permission flags,
 * layout position and extension data. It holds no logic of its own, and every member is a private
 * field whose accessors come from Lombok. Nothing checks the values, so callers must check the 0/1
 * flags, enumerated strings and indexes.
 */
package com.drararix.form.definition.domain.dto.bops;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields; callSuper=true
 * makes toString begin with the Object.toString result, because the class extends nothing else.
 */
@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class FormDefFieldsBopsDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles, so long as
     * the field changes stay compatible.
     */
    private static final long serialVersionUID = 7657665296562523663L;
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 表单定义ID
     */
    private Long formDefId;

    /**
     * 表单定义编号
     */
    private String formDefCode;

    /**
     * 字段展示名称
     */
    private String fieldName;

    /**
     * 字段编号
     */
    private String fieldCode;

    /**
     * 字段描述
     */
    private String description;

    /**
     * 占位
     */
    private String placeholder;

    /**
     * 数据类型
     */
    private String dataType;

    /**
     * 组件类型
     */
    private String componentType;

    /**
     * 默认值类型
     */
    private String defalutValueType;

    /**
     * The field name is spelled as it stands, so Lombok derives getDefalutValue and
     * setDefalutValue from it, and renaming the field changes those accessors for every caller.
     */
    private String defalutValue;

    /**
     * 长度校验，当类型是单行文本、多行文本时，需要设置校验
     */
    private Integer checkLenth;

    /**
     * 是否允许空值
     */
    private Integer checkIsnull;

    /**
     * This String sits next to the Integer checkIsnull and is set on its own; setting one never
     * updates the other.
     */
    private String checkIsnullS;

    /**
     * 是否值重复
     */
    private Integer checkDuplicate;

    /**
     * 排序
     */
    private Integer sortOrder;

    private Integer eid;

    /**
     * 支持在查询区域中使用，0不支持，1支持
     */
    private Integer isSupportQuery;

    /**
     * Like checkIsnullS, this String is kept apart from isSupportQuery (0 or 1), and callers must
     * fill both if both are read.
     */
    private String isSupportQueryS;

    /**
     * This is a third reference to the owning form next to formDefId and formDefCode; the class
     * never checks that all three point to the same form.
     */
    private String formDefBid;

    /**
     * BID
     */
    private String bid;

    /**
     * 状态：1有效，0无效
     */
    private Integer status;

    /**
     * 公司ID
     */
    private Long cid;

    /**
     * 对象定义
     */
    private String objDefBid;

    /**
     * 是否隐藏
     */
    private Integer isHidden;

    /**
     * 是否支持通用查询：0不支持，1支持
     */
    private Integer isCommQuery;

    /**
     * This String companion of isCommQuery is set apart from it, with no sync between them.
     */
    private String isCommQueryS;

    /**
     * 是否支持排序
     */
    private Integer canSort;

    /**
     * 选项类型：none-不是单选、多选; table-表格选项; customer-自定义
     */
    private String optionType;

    /**
     * 选项表格
     */
    private String optionSetBid;

    /**
     * 第三方bid(其他实体bid)：（关联：薪资项，计算公式，函数...）
     */
    private String otherServiceBid;

    /**
     * 可批量编辑
     */
    private Integer canBatchEdit;

    /**
     * This String is kept apart from canBatchEdit, with no link between them.
     */
    private String canBatchEditS;

    /**
     * 是否唯一
     */
    private Integer isUnique;

    /**
     * This String companion of isUnique is set apart from it; neither field derives the other.
     */
    private String isUniqueS;

    /**
     * 校验正则条件
     */
    private String checkRex;

    /**
     * 校验信息
     */
    private String checkMsgRex;

    /**
     * 带权限校验 调用数据库校验 server-check
     */
    private String checkService;

    /**
     * 字段可见字段
     */
    private Integer permissionVisible;

    /**
     * 只读
     */
    private Integer permissionReadonly;

    /**
     * 稽核可编辑
     */
    private Integer permissionAuditEdit;

    /**
     * 多语言
     */
    private String i18n;

    /**
     * 扩展属性
     */
    private String extendProp;

    /**
     * 英文名助记词（用于区分同一编号）
     */
    private String ename;

    /**
     * 数据生成阶段 1-UI生成数据,0-后台生成数据
     */
    private Integer did;

    /**
     * 是否确定子表
     */
    private Integer isCertain;

    /**
     * 是否可作为筛选项
     */
    private Integer isTitleQuery;

    /**
     * 权限作用域,none-不受查看查询权限控制,isv-集团级别,corp-企业级别,tgroup-团组级别
     */
    private String permissionScope;

    /**
     * 根据父组件的权限显示
     */
    private Integer permissionVisibleParent;

    /**
     * 用于标记字段属性 表单设计时：1.必填统一放到组件中，2.单行文本 80长度限制
     */
    private Integer bizMust;

    /**
     * 用于标记字段版本，是否一直获取最新数据
     */
    private Integer lockVersion;

    /**
     * 标记字段所属容器(用于表单设计)
     */
    private String layoutContainerBid;

    /**
     * 是否系统自带
     */
    private Integer isBuiltin;

    /**
     * 是否隐私保护
     */
    private Integer showMask;

    /**
     * 是否隐私信息加密（0未加密（默认），1表单加密，2信息加密）
     */
    private Integer isEncryption;

    /**
     * 单元格横向索引
     */
    private Integer colIndex;

    /**
     * 单元格纵向索引
     */
    private Integer rowIndex;

    /**
     * 最小长度校验
     */
    private Integer checkMinLenth;

    /**
     * 筛选项查询符 范围/精确 (枚举=="table", "fuzzy", "range", "single")
     */
    private String qrySymbol;

    /**
     * 二级类型(用于后续多场景适配，比如可以适配企微等等)
     */
    private String subType;

    /**
     * 是否全量校验
     */
    private Integer fullValue;


    /**
     * 扩展字段(tag标签，比如区域国家等，方便统一筛选)
     */
    private String tags;

    /**
     * 是否取最新数据
     */
    private Integer isLatestValue;
}
