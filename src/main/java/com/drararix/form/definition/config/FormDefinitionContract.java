package com.drararix.form.definition.config;

import feign.MethodMetadata;
import feign.Request;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

/**
 * The client side of the interfaces, which are also the service's controller contracts:
 * <ul>
 * <li>a mapping that lists several paths (a plain one and its "/aone" alias) is called on its
 * first path;</li>
 * <li>servlet request and response parameters, which only the service fills, are left out;</li>
 * <li>a {@code @RequestParam MultipartFile} goes out as a multipart/form-data part of that name,
 * and an unannotated request object beside it as form fields.</li>
 * </ul>
 */
public class FormDefinitionContract extends SpringMvcContract {

    @Override
    protected void processAnnotationOnMethod(MethodMetadata data, Annotation methodAnnotation, Method method) {
        RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
        boolean isMapping = methodAnnotation instanceof RequestMapping
                || methodAnnotation.annotationType().isAnnotationPresent(RequestMapping.class);
        if (!isMapping || mapping.value().length < 2) {
            super.processAnnotationOnMethod(data, methodAnnotation, method);
            return;
        }
        RequestMethod[] methods = mapping.method();
        data.template().method(Request.HttpMethod.valueOf(methods.length == 0 ? "GET" : methods[0].name()));
        data.template().uri(mapping.value()[0], true);
        if (mapping.produces().length > 0) {
            data.template().header(HttpHeaders.ACCEPT, mapping.produces()[0]);
        }
        if (mapping.consumes().length > 0) {
            data.template().header(HttpHeaders.CONTENT_TYPE, mapping.consumes()[0]);
        }
        data.indexToExpander(new LinkedHashMap<>());
    }

    @Override
    protected boolean processAnnotationsOnParameter(MethodMetadata data, Annotation[] annotations, int paramIndex) {
        Class<?> type = data.method().getParameterTypes()[paramIndex];
        if (ServletRequest.class.isAssignableFrom(type) || ServletResponse.class.isAssignableFrom(type)) {
            return true;
        }
        String part = filePartName(annotations, type);
        if (part == null && (annotations.length > 0 || !hasFilePart(data.method()))) {
            return super.processAnnotationsOnParameter(data, annotations, paramIndex);
        }
        // The request object's key is not sent: the form encoder writes each of its fields.
        String name = part != null ? part : "request" + paramIndex;
        data.formParams().add(name);
        nameParam(data, name, paramIndex);
        data.template().header(HttpHeaders.CONTENT_TYPE, MediaType.MULTIPART_FORM_DATA_VALUE);
        return true;
    }

    private static boolean hasFilePart(Method method) {
        Annotation[][] annotations = method.getParameterAnnotations();
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (filePartName(annotations[i], types[i]) != null) {
                return true;
            }
        }
        return false;
    }

    private static String filePartName(Annotation[] annotations, Class<?> type) {
        if (!MultipartFile.class.isAssignableFrom(type)) {
            return null;
        }
        return Arrays.stream(annotations).filter(RequestParam.class::isInstance).map(RequestParam.class::cast)
                .map(param -> param.value().isEmpty() ? param.name() : param.value())
                .findFirst().orElse(null);
    }
}
