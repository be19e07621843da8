/*
 * Unlabelled Lombok @Data holder; its form is referenced both by numeric formDefId and by
 * formDefBid, which nothing here keeps consistent.
 */
package com.drararix.form.definition.domain.base;

import lombok.Data;

@Data
public class FormWfVarBase {

    private Long id;

    private Long cid;

    private Long formDefId;

    private String nodeId;

    private String varName;

    private String scope;

    private String valueField;

    private String value;

    private String varType;

    private Integer eid;

    private Integer did;

    private String formDefBid;

    private String bid;

    private Integer status;
}
