/*
 * Mutable holder for a form field's function setup: ids, field code, function name and code, and a
 * parameters string, with getters, setters, equals and hashCode generated by Lombok.
 */
package com.drararix.form.definition.domain.base;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class FormFieldFunctionBase {
    private Long id;
    private Long cid;
    private Long formDefId;
    private String fieldCode;
    private String functionName;
    private String functionCode;
    private String parameters;
    private Integer eid;
    private Integer did;
    private String formDefBid;
    private String bid;
    private Integer status;
    private String formName;
    private String formField;

}
