/*
 * Declares a Feign client through which the platform integration group queries forms together with
 * their fields from the form-definition service, in a single POST call.
 */
package com.drararix.form.definition.api.oapi;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefFullInfoDTO;
import com.drararix.form.definition.domain.request.oapi.QryFormAndFieldsReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each entry in the returned list is a FormDefFullInfoDTO, which matches the method's description
 * of forms queried along with their fields.
 */
@Api(tags = "表单管理-平台集成组")
@FeignClient(name = "form-definition")
@Component
public interface FormDefApi4Oapi {

    /**
     * 根据条件查询表单及字段
     */
    @ApiOperation(value = "根据条件查询表单及字段", notes = "根据条件查询表单及字段")
    @PostMapping("/form/formDef/oapi/qryFormAndFields")
    public Response<List<FormDefFullInfoDTO>> qryFormAndFields(@RequestBody QryFormAndFieldsReq request);

}
