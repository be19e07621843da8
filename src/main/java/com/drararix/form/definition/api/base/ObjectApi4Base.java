/*
 * Declares a Feign client for objects in the form-definition service, where every call POSTs a
 * FormDefinitionBaseReq body. Three reads differ by the shape of their result: a list of
 * FormDefinitionDTO, a single FormDefinitionDTO, or a FormDefFullInfoDTO. A fourth call, under
 * /form/object rather than /form/base, creates a table for the object.
 */
package com.drararix.form.definition.api.base;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefFullInfoDTO;
import com.drararix.form.definition.domain.dto.FormDefinitionDTO;
import com.drararix.form.definition.domain.request.base.FormDefinitionBaseReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "对象管理-基础")
@FeignClient(name = "form-definition")
@Component
public interface ObjectApi4Base {

    @ApiOperation(value = "根据条件查对象", notes = "根据条件查对象")
    @PostMapping("/form/base/listObjct")
    Response<List<FormDefinitionDTO>> listObjct(@RequestBody FormDefinitionBaseReq formDefinitionBaseReq);

    @ApiOperation(value = "根据条件查对象", notes = "根据条件查对象")
    @PostMapping("/form/base/findObjct")
    Response<FormDefinitionDTO> findObjct(@RequestBody FormDefinitionBaseReq formDefinitionBaseReq);

    @ApiOperation(value = "根据条件查对象及字段", notes = "根据条件查对象")
    @PostMapping("/form/base/findObjctAndFields")
    Response<FormDefFullInfoDTO> findObjctAndFields(@RequestBody FormDefinitionBaseReq formDefinitionBaseReq);

    @ApiOperation(value = "给对象建表", notes = "给对象建表")
    @PostMapping("/form/object/createTable")
    Response<String> createTable(@RequestBody FormDefinitionBaseReq formDefinitionBaseReq);
}
