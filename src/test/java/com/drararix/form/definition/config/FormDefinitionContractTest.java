/*
 * Checks against the stub service that each scanned Feign client interface yields a client, and
 * that a mapping declared with two paths is sent on its first one.
 */
package com.drararix.form.definition.config;

import com.drararix.form.definition.api.AppMenuApi;
import com.drararix.form.definition.domain.request.AppMenuQueryRequest;
import com.drararix.form.definition.stub.FormDefinitionStubApplication;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import java.util.List;

import static com.drararix.form.definition.StandInCaller.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FormDefinitionContractTest {

    @Test
    void everyClientOfTheLibraryIsCreated() throws ClassNotFoundException {
        List<Class<?>> clients = FormDefinitionStubApplication.feignClients();
        // 89 is the number of @FeignClient interfaces the scan finds under the package, so adding
        // or removing a client interface fails this until the count changes.
        assertEquals(89, clients.size());
        for (Class<?> type : clients) {
            assertNotNull(client(type));
        }
    }

    @Test
    @ExtendWith(OutputCaptureExtension.class)
    void aMappingWithAnAliasIsCalledOnItsFirstPath(CapturedOutput output) {
        assertEquals(200, client(AppMenuApi.class).list(new AppMenuQueryRequest()).getStatus());
        // The stub logs each call as method, URI and input, so stdout shows the path used; the
        // space after list keeps a longer path such as /appMenu/listAll from matching.
        assertTrue(output.getOut().contains("POST /appMenu/list "), output.getOut());
        assertFalse(output.getOut().contains("/aone/appMenu/list"));
    }
}
