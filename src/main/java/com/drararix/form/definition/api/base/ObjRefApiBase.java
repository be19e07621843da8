/*
 * Declares a Feign client with one call to the form-definition service: POST /objref/base/save
 * sends an ObjRefBaseReq as the JSON body to store an object mapping and returns a String inside a
 * Response wrapper.
 */
package com.drararix.form.definition.api.base;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.request.base.ObjRefBaseReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "字段管理-基础")
@FeignClient(name = "form-definition")
@Component
public interface ObjRefApiBase {

    @ApiOperation(value = "保存对象映射", notes = "保存对象映射")
    @PostMapping(value = "/objref/base/save")
    Response<String> save(@RequestBody ObjRefBaseReq req);
}
