/*
 * Holds one business service bound to a form: its call details (protocol, address, method,
 * parameters), its result mapping and conversion, its owning form and pages, and its status.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString, so the class has no
 * logic of its own.
 */
package com.drararix.form.definition.domain.dto;

import com.drararix.form.definition.domain.dto.shared.FormBizServiceNewDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FormBizServiceDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 647391200358445382L;

    /**
     * id
     */
    private Long id;
    /**
     * 业务服务名称
     */

    private String serviceName;
    /**
     * 所属表单定义id
     */

    private Long formDefId;
    /**
     * 所属模式点:ADD:新增;QUERY:详情
     */

    private String formMethod;
    /**
     * 服务类型: PULL:拉取;PUSH:推送
     */
    private String srvDirection;
    /**
     * 服务协议:REST;WEBSERVICE
     */

    private String srvProtocol;
    /**
     * 服务地址
     */

    private String srvAddress;
    /**
     * 服务方式:POST、GET等
     */
    private String srvMethod;
    /**
     * 服务入参
     */

    private String srvParameter;
    /**
     * 返回结果转换规则
     */

    private String srvDataMapping;

    private String srvDataConvertor;

    private Integer eid;

    private String ename;

    private Integer did;
    /**
     * 拉取业务服务的参数
     */

    private String bizPullFieldsParameter;
    /**
     * 表单bid
     */
    private String formDefBid;
    /**
     * 新增页面bid
     */
    private String viewBid;
    /**
     * 查询页面bid
     */
    private String viewListBid;
    /**
     * 业务服务bid
     */
    private String bid;
    /**
     * 状态:0,新增,1,开启，2,停用
     */
    private Integer status;
    /**
     * 企业id
     */
    private Long cid;

    private String bizContext;

    /**
     * Primitive, so it defaults to false, and Lombok names its getter isTemp rather than getTemp.
     */
    private boolean temp;

    /**
     * Has no initializer, so it stays null until set.
     */
    private List<FormBizServiceNewDTO> bizList;
}
