/*
 * Carries the filters of a paginated form object field sync request; Lombok's equals and hashCode
 * compare only the fields declared here, not inherited paging fields.
 */
package com.drararix.form.definition.domain.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * fc同步obj数据的请求
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class SyncFormObjectFieldRequest extends BasePaginationRequest {

    private Long cid;

    private String fieldCode;

    private Long formCategoryId;

    private List<Long> categoryIds;

    private Long objCategoryId;

    private String formType;

    private List<Long> goalCidList;

    private List<String> fieldAttrs;

    private String sortOrderFieldCode;

    private List<String> objCodes;

    /**
     * Boxed Integer, so an unset value is null, not zero.
     */
    private Integer excute;

}
