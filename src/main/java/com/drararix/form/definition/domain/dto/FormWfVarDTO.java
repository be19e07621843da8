package com.drararix.form.definition.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok equality covers every field here too, so a changed status or nodeName makes otherwise
 * identical variables unequal.
 */
@Data
public class FormWfVarDTO implements Serializable {
    /**
     * Keep this fixed so serialized instances still deserialize after compatible field changes;
     * altering it breaks them.
     */
    private static final long serialVersionUID = 8066075410966197779L;
    private Long id;
    /**
     * form_def主键id
     */
    private Long formDefId;
    /**
     * 节点的唯一标识
     */
    private String nodeId;
    /**
     * 变量名称：一个流程中我们可以用来表示一个值的东西，可以是标识、也可以是中文，也可以是时间分钟
     */
    private String varName;

    /**
     * 变量范围
     * local，当前流程的当前节点
     * global，整个工作流中都有效
     */
    private String scope;

    /**
     * static，静态值
     * string
     * number
     * boolean
     * opinion，rich_text
     * <p>
     * <br/>conditions, 条件
     * la：某计算逻辑 value：表达式
     * spel：某计算逻辑 value：表达式
     * static：静态值 value：静态值
     * <br/>
     * <br/>dynamics，动态表单字段
     * variable_id只能从 field_id，enum_id，field_unique_id，flow_node_id中取值
     * 员工信息   id为 emp.employeeId
     * 组织信息  id为  dpt.did
     * 机构信息 id为 org.oid
     * 职务信息 id为 ps.psid
     */
    private String valueField;
    /**
     * 默认给的则根据value_type展示类型进行配置，例如变量名称为超市

     */
    private String value;

    /**
     * value的转换的类型
     * 例如avg(${field_1},${field_2})两个字段进行平均  value_type为 number
     */
    private String varType;
    /**
     * Unboxing a null eid or did throws NullPointerException.
     */
    private Integer eid;

    private Integer did;
    private String formDefBid;

    /**
     * 可以使用外部流程引擎的扩展字段
     */
    private String bid;

    /**
     * 0 启用，1 删除，2 草稿
     */
    private Integer status;

    /**
     * 节点名称，返回展示
     */
    private String nodeName;
}
