/*
 * Holds the settings of one form business service as a plain Lombok bean with generated accessors,
 * equals, hashCode and toString. Equality compares only the fields declared here.
 */
package com.drararix.form.definition.domain.base;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FormBizServiceBase {

    /**
     * Records carry both numeric ids and string bids for linking to forms and views, and nothing
     * here keeps the two consistent.
     */
    private Long id;
    private Long cid;
    private String serviceName;
    private Long formDefId;
    private String formMethod;
    private String srvDirection;
    private String srvProtocol;
    private String srvAddress;
    private String srvMethod;
    private String srvParameter;
    private String srvDataMapping;
    private String srvDataConvertor;
    private Integer eid;
    private String ename;
    private Integer did;
    private String bizPullFieldsParameter;
    private String formDefBid;
    private String viewBid;
    private String viewListBid;
    private String bid;
    private Integer status;
    private String formField;
    private String bizField;
    private String convertor;
    private String bizContext;
}
