/*
 * Paged query for form relations, narrowed by target cids, owning category, form method and
 * release version.
 */
package com.drararix.form.definition.domain.request;

import java.util.List;

import lombok.Data;

@Data
public class FormRelRequest extends BasePaginationRequest {
    List<Long> targetCids;
    /**
     * 所属分类 id
     */
    private Long categoryId;

    /**
     * 表单方式
     */
    private String formMethod;

    /**
     * 发版方式
     */
    private String releaseVersion;
}
