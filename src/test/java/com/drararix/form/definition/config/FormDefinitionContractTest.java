package com.drararix.form.definition.config;

import com.drararix.form.definition.api.AppMenuApi;
import com.drararix.form.definition.domain.request.AppMenuQueryRequest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

import java.util.Set;

import static com.drararix.form.definition.StandInCaller.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FormDefinitionContractTest {

    @Test
    void everyClientOfTheLibraryIsCreated() throws ClassNotFoundException {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        Set<BeanDefinition> clients = scanner.findCandidateComponents("com.drararix.form.definition");
        assertEquals(89, clients.size());
        for (BeanDefinition definition : clients) {
            assertNotNull(client(Class.forName(definition.getBeanClassName())));
        }
    }

    @Test
    @ExtendWith(OutputCaptureExtension.class)
    void aMappingWithAnAliasIsCalledOnItsFirstPath(CapturedOutput output) {
        assertEquals(200, client(AppMenuApi.class).list(new AppMenuQueryRequest()).getStatus());
        assertTrue(output.getOut().contains("POST /appMenu/list "), output.getOut());
        assertFalse(output.getOut().contains("/aone/appMenu/list"));
    }
}
