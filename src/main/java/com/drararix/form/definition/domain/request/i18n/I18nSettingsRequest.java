/*
 * Holds one i18n key together with its text in each language, keyed by language code, with Lombok
 * supplying a no-argument constructor and accessors.
 */
package com.drararix.form.definition.domain.request.i18n;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

@NoArgsConstructor
@Data
public class I18nSettingsRequest extends AbstractBase {

    /**
     * 国际化key值的查询，如果是字段，格式为formDefinitionId-componentId,如2629-182
     */
    private String i18nKey;
    /**
     * 国际化的key值对应的不同语言，如， 2paRpQzp -> {"zh":"合计","en":"name", "zh_tw":"合計"}
     */
    private Map<String, String> i18nData;


}
