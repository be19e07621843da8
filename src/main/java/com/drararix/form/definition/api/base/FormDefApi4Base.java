/*
 * Declares a Feign client for form definitions in the form-definition service, with a query that
 * returns a list of FormDefinitionDTO and a save under /form/base/saveFormDef. Both calls send a
 * FormDefinitionBaseReq body, so the same request type carries both the query filters and the data
 * to save.
 */
package com.drararix.form.definition.api.base;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefinitionDTO;
import com.drararix.form.definition.domain.request.base.FormDefinitionBaseReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(tags = "表单管理-基础")
@FeignClient(name = "form-definition")
@Component
public interface FormDefApi4Base {

    @ApiOperation(value = "根据条件查询表单", notes = "根据条件查询表单")
    @PostMapping("/form/base/listForm")
    Response<List<FormDefinitionDTO>> listForm(@RequestBody FormDefinitionBaseReq formDefinitionBaseReq);

    @ApiOperation(value = "保存表单/对象", notes = "保存表单/对象")
    @RequestMapping("/form/base/saveFormDef")
    Response<String> saveFormDef(@RequestBody FormDefinitionBaseReq formDefinitionBaseReq);
}
