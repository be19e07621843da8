/*
 * Declares a Feign client for the "form-definition" service with one call that posts a component
 * query and returns the matching field components in the Response wrapper.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormFieldComponentDTO;
import com.drararix.form.definition.domain.request.FormFieldComponentQueryRequest;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组件管理 API
 */
@Api(tags = "组件管理")
@FeignClient(name = "form-definition")
@Component
public interface FormFieldComponentApi {

    /**
     * The path has no leading slash and no HTTP method is given, so both are resolved by the Feign
     * contract.
     */
    @RequestMapping("formFieldComponent/getFormFieldComponentFromDB")
    Response<List<FormFieldComponentDTO>> getFormFieldComponentFromDB(@RequestBody FormFieldComponentQueryRequest request);
}
