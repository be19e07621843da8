/*
 * Carries a paginated request to add i18n entries: the entry type, the form definition bid when
 * that type is a form, rows of language data, and an optional target company id.
 */
package com.drararix.form.definition.domain.request.i18n;

import com.drararix.form.definition.domain.request.BasePaginationRequest;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Lombok's generated equals, hashCode and toString here cover only these four fields, not the
 * inherited pagination fields.
 */
@Data
public class I18nRequest extends BasePaginationRequest {


    /**
     * 添加国际化的类型：是表单，查验，组件
     */
    private String i18nType;
    /**
     * 表单定义的bid，如果是表单需要设置此参数，其他类型的不需要
     */
    private String formDefBid;
    /**
     * 要添加的国际化数据，格式 languageCode -> languageName
     */
    private List<Map<String, Object>> i18nData;
    /**
     * 需要国际化的企业ID，可不填，表单定义中会有cid
     */
    private Long targetCid;
}
