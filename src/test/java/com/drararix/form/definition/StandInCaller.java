package com.drararix.form.definition;

import com.drararix.form.definition.example.FormDefinitionExample;
import com.drararix.form.definition.stub.FormDefinitionStubApplication;

import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The stand-in service on a free port and a caller context built as the example builds it, both
 * started once for the test run.
 */
public final class StandInCaller {

    private static ConfigurableApplicationContext caller;

    private StandInCaller() {
    }

    public static synchronized <T> T client(Class<T> type) {
        if (caller == null) {
            WebServerApplicationContext service = (WebServerApplicationContext) FormDefinitionStubApplication.builder()
                    .run("--server.port=0");
            caller = FormDefinitionExample.builder().run(
                    "--spring.cloud.discovery.client.simple.instances.form-definition[0].uri=http://localhost:"
                            + service.getWebServer().getPort());
        }
        return caller.getBean(type);
    }
}
