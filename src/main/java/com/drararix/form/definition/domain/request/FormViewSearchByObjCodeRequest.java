/*
 * Query carrying a single main-object code filter, with Lombok-generated accessors.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

@Data
public class FormViewSearchByObjCodeRequest extends AbstractQuery {
    private String mainObjCode;
}
