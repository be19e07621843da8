/*
 * Pairs a form bid with the detail records of its fields as a Lombok data bean, and the list stays
 * null until it is set.
 */
package com.drararix.form.definition.domain.base;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FormDef4FieldDetail {
    private String bid;
    private List<FormDefField4FieldDetail> fieldList;
}
