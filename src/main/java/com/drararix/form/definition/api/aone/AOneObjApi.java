/*
 * Declares a Feign client with one POST call to the form-definition service:
 * /aone/formDef/obj/listFieldsByObjCode sends an ObjBaseReq body and returns the object's field
 * definitions as a list of FormDefFieldDTO inside a Response wrapper.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefFieldDTO;
import com.drararix.form.definition.domain.request.base.ObjBaseReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "对象、表单管理")
@FeignClient(name = "form-definition")
public interface AOneObjApi {

    @ApiOperation(value = "根据对象code查对象字段", notes = "根据对象code查对象字段")
    @PostMapping("/aone/formDef/obj/listFieldsByObjCode")
    Response<List<FormDefFieldDTO>> listFieldsByObjCode(@RequestBody ObjBaseReq req);

}
