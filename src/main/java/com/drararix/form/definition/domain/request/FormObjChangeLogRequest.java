/*
 * Carries one change-log entry for a form object: who acted, what was done to which object and
 * field, and the outcome.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FormObjChangeLogRequest extends AbstractBase {
    private String bid;
    private String operatorName;
    private Integer uid;
    private String parentBid;
    private String operateType;
    private String objCode;
    private String fieldCode;
    /**
     * Old and new values are kept as plain strings, whatever the field's type.
     */
    @ApiModelProperty("旧的值")
    private String oldValue;
    @ApiModelProperty("新的值")
    private String newValue;
    @ApiModelProperty("执行结果")
    private String resultType;

}
