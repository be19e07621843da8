/*
 * Provides a Feign client for the form-definition service that reads form views. One call fetches
 * a form's view from a form definition request, and the other fetches the fields shown under one
 * tab of an employee detail page. Both calls POST their request object as a JSON body and hand the
 * Response wrapper back unchanged to the caller.
 */
package com.drararix.form.definition.neo.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.neo.domain.dto.EmpDetailTabFieldNeoDTO;
import com.drararix.form.definition.neo.domain.dto.FormViewNeoDTO;
import com.drararix.form.definition.neo.domain.request.EmpDetailTabFieldNeoRequest;
import com.drararix.form.definition.neo.domain.request.FormDefinitionNeoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "窗体相关api-新")
@FeignClient(name = "form-definition")
@Component
public interface FormViewNeoApi {

    @ApiOperation(value = "根据表单查询窗体", notes = "根据表单查询窗体")
    @PostMapping(value = "/formView/neo/qryViewByForm")
    Response<FormViewNeoDTO> qryViewByForm(@RequestBody FormDefinitionNeoRequest request);

    /**
     * The result is typed as a list of EmpDetailTabFieldNeoDTO, unlike qryViewByForm, which
     * returns a single view.
     */
    @ApiOperation(value = "查询员工详情某个tab下的字段", notes = "查询员工详情某个tab下的字段")
    @PostMapping(value = "/formView/neo/qryEmpDetailTabFields")
    Response<List<EmpDetailTabFieldNeoDTO>> qryEmpDetailTabFields(@RequestBody EmpDetailTabFieldNeoRequest request);
}
