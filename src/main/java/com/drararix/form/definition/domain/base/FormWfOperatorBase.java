/*
 * Mutable holder for one workflow node's operator setting on a form definition, with variable
 * name, operator type, value-obtaining way, value, function parameters and default auditor, with
 * accessors generated by Lombok.
 */
package com.drararix.form.definition.domain.base;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class FormWfOperatorBase {
    private Long id;
    private Long cid;
    private Long formDefId;
    private String nodeId;
    private String varName;
    private String operatorType;
    private String valueObtainWay;
    private String value;
    private String funcParameters;
    private Integer eid;
    private Integer did;
    private String defaultAuditor;
    private String formDefBid;
    private String bid;
    private Integer status;
}
