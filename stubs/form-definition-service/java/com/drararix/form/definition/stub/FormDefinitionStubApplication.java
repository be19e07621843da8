package com.drararix.form.definition.stub;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.ServletRequestDataBinder;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * Stand-in for the form-definition service, which this repository does not hold: it serves every
 * mapping of the library's Feign clients and answers each call with a successful Response whose
 * data is the call's input converted to the method's declared data type. It keeps no state.
 */
@SpringBootApplication
public class FormDefinitionStubApplication {

    public static final int DEFAULT_PORT = 18090;

    private static final Logger log = LoggerFactory.getLogger(FormDefinitionStubApplication.class);

    private static final String CLIENTS_PACKAGE = "com.drararix.form.definition";

    public static SpringApplicationBuilder builder() {
        return new SpringApplicationBuilder(FormDefinitionStubApplication.class).properties("server.port=" + DEFAULT_PORT);
    }

    public static void main(String[] args) {
        builder().run(args);
    }

    /**
     * The library's @FeignClient interfaces.
     */
    public static List<Class<?>> feignClients() throws ClassNotFoundException {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        List<Class<?>> clients = new ArrayList<>();
        for (BeanDefinition definition : scanner.findCandidateComponents(CLIENTS_PACKAGE)) {
            clients.add(ClassUtils.forName(definition.getBeanClassName(), FormDefinitionStubApplication.class.getClassLoader()));
        }
        return clients;
    }

    /**
     * Registers one endpoint a path of every mapped client method.
     */
    @Component
    static class Endpoints {

        Endpoints(@Qualifier("requestMappingHandlerMapping") RequestMappingHandlerMapping mappings, ObjectMapper mapper)
                throws Exception {
            Method handle = Endpoint.class.getMethod("handle", HttpServletRequest.class);
            for (Class<?> client : feignClients()) {
                for (Method method : client.getMethods()) {
                    RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                    if (mapping == null) {
                        continue;
                    }
                    for (String path : mapping.path()) {
                        RequestMappingInfo info = RequestMappingInfo.paths(path).methods(mapping.method())
                                .options(mappings.getBuilderConfiguration()).build();
                        mappings.registerMapping(info, new Endpoint(method, mapper), handle);
                    }
                }
            }
        }
    }

    public static class Endpoint {

        private final Method method;

        private final ObjectMapper mapper;

        Endpoint(Method method, ObjectMapper mapper) {
            this.method = method;
            this.mapper = mapper;
        }

        @ResponseBody
        public Response<Object> handle(HttpServletRequest request) throws IOException {
            JsonNode input;
            if (request instanceof MultipartHttpServletRequest) {
                MultipartHttpServletRequest multipart = (MultipartHttpServletRequest) request;
                Object bound = bindFormFields(request);
                ObjectNode node = bound == null ? mapper.createObjectNode() : mapper.valueToTree(bound);
                for (Map.Entry<String, MultipartFile> part : multipart.getFileMap().entrySet()) {
                    node.put(part.getKey(), part.getValue().getSize());
                }
                input = node;
            } else {
                byte[] body = StreamUtils.copyToByteArray(request.getInputStream());
                input = body.length == 0 ? null : mapper.readTree(body);
            }
            log.info("{} {} {}", request.getMethod(), request.getRequestURI(), input);
            // A request wrapper's baseInfo holds the conditions, which the data carries too.
            if (input != null && input.path("baseInfo").isObject()) {
                ((ObjectNode) input.get("baseInfo")).fields().forEachRemaining(entry -> {
                    if (!input.has(entry.getKey())) {
                        ((ObjectNode) input).set(entry.getKey(), entry.getValue());
                    }
                });
            }
            JavaType dataType = mapper.getTypeFactory().constructType(method.getGenericReturnType()).containedTypeOrUnknown(0);
            Response<Object> response = new Response<>();
            response.setStatus(200);
            response.setMessage("success");
            response.setData(convert(input, dataType));
            return response;
        }

        /**
         * The request object beside an uploaded file, bound from the form fields as Spring MVC
         * binds an unannotated parameter.
         */
        private Object bindFormFields(HttpServletRequest request) {
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            for (int i = 0; i < types.length; i++) {
                if (annotations[i].length == 0 && !ServletRequest.class.isAssignableFrom(types[i])
                        && !ServletResponse.class.isAssignableFrom(types[i])) {
                    Object target = BeanUtils.instantiateClass(types[i]);
                    new ServletRequestDataBinder(target).bind(request);
                    return target;
                }
            }
            return null;
        }

        private Object convert(JsonNode input, JavaType type) throws IOException {
            if (input == null) {
                return null;
            }
            Class<?> raw = type.getRawClass();
            if (raw == String.class) {
                return mapper.writeValueAsString(input);
            }
            if (raw == Object.class) {
                return input;
            }
            if (IPage.class.isAssignableFrom(raw)) {
                JavaType listType = mapper.getTypeFactory().constructCollectionType(List.class, type.containedTypeOrUnknown(0));
                return new Page<>((List<?>) convert(input, listType));
            }
            try {
                if (Collection.class.isAssignableFrom(raw)) {
                    return mapper.convertValue(input.isArray() ? input : mapper.createArrayNode().add(input), type);
                }
                if (input.isObject() && (Map.class.isAssignableFrom(raw) || !raw.getName().startsWith("java."))) {
                    return mapper.convertValue(input, type);
                }
            } catch (IllegalArgumentException noConversion) {
                log.debug("{} does not convert into {}", input, type);
            }
            return null;
        }
    }
}
