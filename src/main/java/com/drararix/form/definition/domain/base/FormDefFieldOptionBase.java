package com.drararix.form.definition.domain.base;

import lombok.Data;
import lombok.ToString;

/**
 * <p>
 * (FormField自定义方式展示的选项，表单表单字段表;)表实体类
 * </p>
 */
@Data
@ToString(callSuper = true)
public class FormDefFieldOptionBase {


    /**
     * id:id
     */
    private Long id;

    /**
     * form_def_id:表单定义ID
     */
    private Long formDefId;

    /**
     * 所依附的FormField的ID
     */
    private Long fieldId;

    /**
     * select类型fieldCode的选项值类型
     */
    private String optionValueType;

    /**
     * select类型fieldCode的选项值，如果为自定义的话，多个选项值以逗号分隔，为全部的话，为json，完整取datalist
     */
    private String optionValues;

    /**
     * select类型fieldCode的选项默认值，多个选项值以逗号分隔
     */
    private String optionDefaultValue;

    /**
     * select类型fieldCode的事件隐藏规则
     */
    private String eventHide;

    /**
     * select类型fieldCode的事件联动规则
     */
    private String eventLinkage;

    /**
     * eid:企业EID
     */
    private Integer eid;

    /**
     * ename:企业简称
     */
    private String ename;

    /**
     * did:部门ID
     */
    private Integer did;

    /**
     * form_def_bid:表单定义bid
     */
    private String formDefBid;

    /**
     * 所依附的fieldCode的bid
     */
    private String fieldBid;

    /**
     * bid:业务ID
     */
    private String bid;

    /**
     * status:状态：
     10 草稿态，初始创建的状态；
     20 生效态，进行过发布/保存操作即生效；
     30 失效态，已经被删除；
     */
    private Integer status;

    /**
     * cid:内部用户ID,不对外
     */
    private Long cid;

    /**
     * field_name:表单项名称
     */
    private String fieldName;

    /**
     * lock_version:乐观锁
     */
    private Integer lockVersion;

}
