/*
 * Holds one form field's bid, code, name and type as a serializable value; Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PrivilegeDataScopeFormFieldDTO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible while this class's fields are unchanged.
     */
    private static final long serialVersionUID = -2055757409467520218L;

    @ApiModelProperty(value = "字段bid")
    private String fieldBid;
    @ApiModelProperty(value = "字段code")
    private String fieldCode;
    @ApiModelProperty(value = "字段名称")
    private String fieldName;
    @ApiModelProperty(value = "字段类型")
    private String fieldType;

}
