/*
 * Describes a lookup of i18n text: the type picks form definition, assessment or component, the
 * map carries the key parameters, and i18nKey names the key setting.
 */
package com.drararix.form.definition.domain.request.i18n;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.Map;

@Data
public class QryI18nDataRequest extends AbstractBase {

    /**
     * 需要获取国际化文本的类型 FORM:表单定义，ASSESS:汇总查验，COMPONENT:组件
     */
    private String type;

    /**
     * 需要查询国际化的key的参数，如，企业编码，组件编码，查验编码等
     */
    private Map<String, String> i18nKeyParams;

    /**
     * 需要查询的具体的key的设置，如，formKey，assKey,componentKey等
     */
    private String i18nKey;
}
