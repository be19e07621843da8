package com.drararix.form.definition.config;

import feign.Contract;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;

/**
 * Registers the library's Feign contract for a caller; the Feign client contexts take it in place
 * of their default one.
 */
@AutoConfiguration
public class FormDefinitionFeignAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public Contract formDefinitionContract() {
        return new FormDefinitionContract();
    }
}
