/*
 * Feign client for the form-definition service that reads, saves and deletes field component
 * types. All three calls send a FormFieldComponentQueryRequest as the JSON body. No mapping names
 * an HTTP method, so the verb comes from the Feign contract's default.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormFieldComponentDTO;
import com.drararix.form.definition.domain.request.FormFieldComponentQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(tags = "组件类型")
@FeignClient(name = "form-definition")
public interface AOneFormFieldComponentApi {


    @ApiOperation(value = "DB中获取组件类型")
    @RequestMapping(value = "/aone/formFieldComponent/getFormFieldComponentFromDB")
    Response<List<FormFieldComponentDTO>> getFormFieldComponentFromDB(@RequestBody FormFieldComponentQueryRequest request);


    @ApiOperation(value = "保存、修改组件类型")
    @RequestMapping(value = "/aone/formFieldComponent/saveFormFieldComponent")
    Response<String> saveFormFieldComponent(@RequestBody FormFieldComponentQueryRequest request);

    /**
     * Shares its Swagger label with the save call but targets the delete path. The request's
     * fields decide which component type is removed.
     */
    @ApiOperation(value = "保存、修改组件类型")
    @RequestMapping(value = "/aone/formFieldComponent/deleteFormFieldComponent")
    Response<String> deleteFormFieldComponent(@RequestBody FormFieldComponentQueryRequest request);


}
