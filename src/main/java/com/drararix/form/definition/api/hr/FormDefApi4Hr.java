/*
 * Declares a Feign client for the HR form queries served by the form-definition service. Each
 * method sends its request object as a JSON POST body and gets back a Response that wraps a list
 * of DTOs. The calls are independent, with no shared state or required order. One of the three
 * paths sits under /form/object/hr rather than /form/formDef/hr.
 */
package com.drararix.form.definition.api.hr;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefinitionDTO;
import com.drararix.form.definition.domain.dto.hr.Field4QryFieldsByCodeBatchDTO;
import com.drararix.form.definition.domain.dto.hr.Form4QryFieldsByTagsBatchDTO;
import com.drararix.form.definition.domain.request.hr.QryFieldsByCodeBatchReq;
import com.drararix.form.definition.domain.request.hr.QryFieldsByTagsBatchReq;
import com.drararix.form.definition.domain.request.hr.QryFormsByViewReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Swagger tag files these endpoints under HR form management, and the Feign name selects the
 * remote service they call.
 */
@Api(tags = "表单管理-人事")
@FeignClient(name = "form-definition")
@Component
public interface FormDefApi4Hr {

    /**
     * 根据条件查询表单及字段
     */
    @ApiOperation(value = "根据条件查询表单及字段", notes = "根据条件查询表单及字段")
    @PostMapping("/form/formDef/hr/qryFieldsByTagsBatch")
    public Response<List<Form4QryFieldsByTagsBatchDTO>> qryFieldsByTagsBatch(@RequestBody QryFieldsByTagsBatchReq request);

    /**
     * 根据code批量查询对象
     */
    @ApiOperation(value = "根据code查询对象", notes = "根据code查询对象")
    @PostMapping("/form/object/hr/qryFieldsByCodeBatch")
    public Response<List<Field4QryFieldsByCodeBatchDTO>> qryFieldsByCodeBatch(@RequestBody QryFieldsByCodeBatchReq request);

    /**
     * Per its description, this takes a view category id in the request and returns every form
     * definition under that view as a FormDefinitionDTO list.
     */
    @ApiOperation(value = "根据窗体分类id查窗体下所有表单", notes = "根据窗体分类id查窗体下所有表单")
    @PostMapping("/form/formDef/hr/qryFormsByView")
    public Response<List<FormDefinitionDTO>> qryFormsByView(@RequestBody QryFormsByViewReq request);

}
