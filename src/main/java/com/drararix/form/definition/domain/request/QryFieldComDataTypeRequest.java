/*
 * Lombok @Data bean carrying field data-type lookup filters; nothing here validates them, so the
 * required-when rules in its comments are convention only.
 */
package com.drararix.form.definition.domain.request;

import lombok.Data;

@Data
public class QryFieldComDataTypeRequest {

    private Long cid;

    /**
     * 可选
     */
    private String selectCode;

    /**
     * 可选
     */
    private String subType;

    /**
     * 查字段时为必填
     */
    private String defBid;

    /**
     * 查字段属性时需要加上字段code
     */
    private String fieldCode;
}
