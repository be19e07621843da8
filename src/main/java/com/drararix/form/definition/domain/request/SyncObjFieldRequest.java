/*
 * Holds the parameters of a paginated object field sync request; Lombok's equals and hashCode
 * compare only these five fields, not inherited paging ones.
 */
package com.drararix.form.definition.domain.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 对象字段同步的请求
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class SyncObjFieldRequest extends BasePaginationRequest {

    private Long sourceCid;

    private String objFieldCode;

    private Long categoryId;

    private List<Long> goalCidList;

    private List<String> fieldAttrs;
}
