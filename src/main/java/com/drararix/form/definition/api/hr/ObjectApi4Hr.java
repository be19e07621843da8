/*
 * Declares a Feign client for the form-definition service with a single HR object lookup. It posts
 * the request as a JSON body and gets back a Response wrapping a list of object DTOs.
 */
package com.drararix.form.definition.api.hr;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.hr.Obj4QryObjWithCodeDTO;
import com.drararix.form.definition.domain.request.hr.QryObjWithCodeReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client uses the same Feign name as the other clients here, so all of them target one remote
 * service.
 */
@Api(tags = "对象管理-人事")
@FeignClient(name = "form-definition")
@Component
public interface ObjectApi4Hr {

    /**
     * 根据code批量查询对象
     */
    @ApiOperation(value = "根据code查询对象", notes = "根据code查询对象")
    @PostMapping("/form/object/hr/qryObjWithCode")
    public Response<List<Obj4QryObjWithCodeDTO>> qryObjWithCode(@RequestBody QryObjWithCodeReq request);

}
