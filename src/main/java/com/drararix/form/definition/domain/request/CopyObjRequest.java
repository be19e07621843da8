/*
 * Request to copy an object from one category into a target category, under a new form code and
 * name.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class CopyObjRequest extends AbstractBase {

    private Long cid;

    private Long categoryId;

    private Long targetCategoryId;

    private String targetFormCode;

    private String targetFormName;
}
