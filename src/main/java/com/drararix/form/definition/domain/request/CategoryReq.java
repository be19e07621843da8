package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.request.base.CategoryBaseReq;

/**
 * Query of categories including the template company's; the same fields as CategoryBaseReq, which
 * /category/base/listWithTemp takes.
 */
public class CategoryReq extends CategoryBaseReq {

    private static final long serialVersionUID = 1L;
}
