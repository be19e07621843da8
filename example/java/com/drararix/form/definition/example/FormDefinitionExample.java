/*
 * Runs a Spring Boot context with no web server, reads three example.* settings from its
 * Environment and puts each into one field of a query object for a client bean taken from the
 * context: a form list, a view page and a field page, called in that order. The try-with-resources
 * block closes the context after the last print, or as soon as any call throws, which skips the
 * calls after it.
 */
package com.drararix.form.definition.example;

import com.drararix.form.definition.api.FormDefFieldApi;
import com.drararix.form.definition.api.FormDefinitionApi;
import com.drararix.form.definition.api.FormViewApi;
import com.drararix.form.definition.domain.base.FormDefFieldBase;
import com.drararix.form.definition.domain.base.FormDefinitionBase;
import com.drararix.form.definition.domain.request.FormDefFieldQueryRequest;
import com.drararix.form.definition.domain.request.FormDefinitionQueryRequest;
import com.drararix.form.definition.domain.request.FormViewPageQueryRequest;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.Environment;

/**
 * A caller of the form-definition service: enables the library's clients, calls a few of them
 * with values from its settings (form-definition-example.properties, or --example.* arguments)
 * and prints each decoded response.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.drararix.form.definition")
public class FormDefinitionExample {

    /**
     * Returns the configured builder without running it; spring.config.name makes Boot read
     * form-definition-example.properties in place of application.properties.
     */
    public static SpringApplicationBuilder builder() {
        return new SpringApplicationBuilder(FormDefinitionExample.class).web(WebApplicationType.NONE)
                .properties("spring.config.name=form-definition-example");
    }

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = builder().run(args)) {
            Environment settings = context.getEnvironment();

            FormDefinitionBase form = new FormDefinitionBase();
            // An unset example.form-name gives null, which is stored in the filter unchanged.
            form.setFormName(settings.getProperty("example.form-name"));
            System.out.println("formList: " + context.getBean(FormDefinitionApi.class)
                    .formList(new FormDefinitionQueryRequest(form)));

            FormViewPageQueryRequest view = new FormViewPageQueryRequest();
            // Unlike the other two calls, the view query object is passed directly, not wrapped in
            // a request built around a base object.
            view.setViewName(settings.getProperty("example.view-name"));
            System.out.println("viewListPage: " + context.getBean(FormViewApi.class).viewListPage(view));

            FormDefFieldBase field = new FormDefFieldBase();
            field.setFormCode(settings.getProperty("example.form-code"));
            System.out.println("fieldListPagination: " + context.getBean(FormDefFieldApi.class)
                    .fieldListPagination(new FormDefFieldQueryRequest(field)));
        }
    }
}
