package com.drararix.form.definition.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so two instances are
 * equal only when all fields, including id and status, match.
 */
@Data
public class FormWfOperatorDTO implements Serializable {
    /**
     * Keep this value fixed while field changes stay compatible; changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1351656713921884916L;
    /**
     * Wrapper types leave unset numeric fields null rather than zero, so callers must null-check
     * before unboxing.
     */
    private Long            id;
    /**
     * form_def主键id
     */
    private Long            formDefId;
    /**
     * 节点的唯一标识
     */
    private String          nodeId;
    /**
     * 通过operator显示流程的候选人
     */
    private String          varName;
    /**
     * 条件:
     * equal, 等于
     * branch, 分支
     * workflow_group, 审批流分组
     */
    private String          operatorType;
    /**
     * 取值方式:
     * static, 固定
     * la, 表达式，如： ${a>b}
     * function, 自定义函数 function_id:参数名称=字段值，例如map_group_id:employeeId=${employeeId}
     * spel, sp.el表达式，例如 - '(${isleave==1}=='true')?='${form_1_1559125125367}'!='':'${locationname}' ( form_1_1559125125367 没有关联才显示)
     */
    private String          valueObtainWay;
    /**
     * operatorType！=workflow_group 的时候，与varName进行operatorType操作的值，如给定的静态值，员工信息字段
     * 员工信息  emp.employeeId
     * 组织信息  dpt.did
     * 机构信息  org.oid
     * 职务信息  ps.psid
     * 其他字段  表单字段编码，取值为该字段的值
     * <br/>
     * <br/> operatorType=workflow_group 的时候，data格式为：
     * <br/>formDefBid的字符串逗号隔开 - 跳转到其他参与人的n级上级
     * <br/>{@inheritDoc} - 选择多个表单，任意一个满足即可走审批流：form100$form200$form300:emp.pic:*
     * <br/>{@inheritDoc} - 选择多个表单，其中解析步骤为： 根据form100找到2个数据，然后取出数据的 员工id，然后再构建他们的数据体
     * <br/>{@inheritDoc} -  员工基本信息:员工民族
     * <br/>
     * <br/>operatorType=spel的再返回 [true,false]
     */
    private String          value;
    /**
     * operatorType=`spk` 临时处理方案,需求大的时候建议提供
     * <br/> value    - 默认审批人,可多个审批人 员工id,转换成json   ["emp100","emp200"]
     * <br/> valueObtainWay - 1 含义 是多审批人取一还是全部审批
     */
    private String          funcParameters;
    private Integer         eid;
    private Integer         did;

    /**
     * 默认审核人，目前只用于直属主管，若无直属主管，派给该人审核
     */
    private String          defaultAuditor;

    private String          formDefBid;
    private String          bid;
    /**
     * 0 启用，1 删除，2 草稿
     */
    private Integer         status;

    /**
     * 节点名称，返回展示
     */
    private String nodeName;

}
