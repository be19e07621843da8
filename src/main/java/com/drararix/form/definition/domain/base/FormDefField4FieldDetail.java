/*
 * Holds one field code string; Lombok generates accessors, equality and toString.
 */
package com.drararix.form.definition.domain.base;

import lombok.Data;
import lombok.ToString;

/**
 * 字段组件中的fieldCode
 */
@Data
@ToString(callSuper = true)
public class FormDefField4FieldDetail {

    private String fieldCode;

}
