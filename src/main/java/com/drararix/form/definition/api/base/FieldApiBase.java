/*
 * Declares a Feign client with one call to the form-definition service: POST /form/base/listFields
 * sends a FieldBaseReq as the JSON body and returns the matching field definitions as a list of
 * FormDefFieldDTO inside a Response wrapper.
 */
package com.drararix.form.definition.api.base;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefFieldDTO;
import com.drararix.form.definition.domain.request.base.FieldBaseReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "字段管理-基础")
@FeignClient(name = "form-definition")
@Component
public interface FieldApiBase {

    @ApiOperation(value = "根据条件查字段", notes = "根据条件查字段")
    @PostMapping(value = "/form/base/listFields")
    Response<List<FormDefFieldDTO>> listFields(@RequestBody FieldBaseReq req);


}
