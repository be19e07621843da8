/*
 * Declares a Feign client for the form-definition service through which frontend and form-designer
 * code reads form definitions. It returns all forms of a company, the fields of one form, the
 * forms offered to the designer, and forms with their fields for a view. Every call is a POST with
 * the request object as the JSON body and a list wrapped in Response as the result.
 */
package com.drararix.form.definition.api.frontend;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefFullInfoDTO;
import com.drararix.form.definition.domain.dto.FormDefinitionDTO;
import com.drararix.form.definition.domain.dto.frontend.Field4QryFieldsByFormBidDTO;
import com.drararix.form.definition.domain.dto.frontend.FormDef4QryFromByCidDTO;
import com.drararix.form.definition.domain.request.frontend.QryFieldsByFormBidReq;
import com.drararix.form.definition.domain.request.frontend.QryForm4DesignerReq;
import com.drararix.form.definition.domain.request.frontend.QryFormAndFieldsByViewReq;
import com.drararix.form.definition.domain.request.frontend.QryFormByCidReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * desc 前端定义表单Api
 */
@Api(tags = "表单管理-前端")
@FeignClient(name = "form-definition")
@Component
public interface FormDefApi4Frontend {


    /**
     * The call is bound by the HTTP path, not by the Java method name, so the path string must
     * match the server mapping exactly.
     */
    @ApiOperation(value = "查询公司下的所有表单", notes = "查询公司下的所有表单")
    @PostMapping("/form/definition/frontend/qryFromByCid")
    Response<List<FormDef4QryFromByCidDTO>> qryFormByCid(@RequestBody QryFormByCidReq req);


    /**
     * Selects one form by its bid and returns field DTOs shaped for this query.
     */
    @ApiOperation(value = "根据表单bid查询字段列表", notes = "根据表单bid查询字段列表")
    @PostMapping("/form/definition/frontend/qryFieldsByFormBid")
    Response<List<Field4QryFieldsByFormBidDTO>> qryFieldsByFormBid(@RequestBody QryFieldsByFormBidReq req);


    @ApiOperation(value = "查询表单列表给表单设计器", notes = "查询表单列表给表单设计器")
    @PostMapping("/form/definition/frontend/qryFrom4Designer")
    Response<List<FormDefinitionDTO>> qryForm4Designer(@RequestBody QryForm4DesignerReq dto);


    /**
     * Returns full-info DTOs, each pairing a form with its fields, for the view named in the
     * request.
     */
    @ApiOperation(value = "根据窗体查询表单以及表单的字段", notes = "根据窗体查询表单以及表单的字段")
    @PostMapping("/form/definition/frontend/qryFromAndFieldsByView")
    Response<List<FormDefFullInfoDTO>> qryFormAndFieldsByView(@RequestBody QryFormAndFieldsByViewReq dto);
}
