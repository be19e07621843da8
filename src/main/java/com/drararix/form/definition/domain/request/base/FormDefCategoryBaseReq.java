package com.drararix.form.definition.domain.request.base;

/**
 * Finds one category; the same fields as CategoryBaseReq.
 */
public class FormDefCategoryBaseReq extends CategoryBaseReq {

    private static final long serialVersionUID = 1L;
}
