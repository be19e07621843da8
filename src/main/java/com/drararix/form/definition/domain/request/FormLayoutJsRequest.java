/*
 * Bundles category and cid ids, a JSON string, property names and release-version settings on top
 * of BasePaginationRequest; @Data generates the accessors.
 */
package com.drararix.form.definition.domain.request;

import java.util.List;

import lombok.Data;

@Data
public class FormLayoutJsRequest extends BasePaginationRequest {
    private Long categoryId;
    private List<Long> cids;
    private Long sourceCid;
    private String json;
    private Long subCategoryId;
    private List<String> propertyName;
    private String releaseVersion;
    //是否生成新的版本号,true就生成,false 就不再生成版本号
    private Boolean genNewReleaseVersion;

    /**
     * Boxed Boolean, so it is null when unset rather than false.
     */
    private Boolean enableReleaseVersion;

}
