/*
 * Feign client with a single call that POSTs a ModuleQueryRequest to "form-definition" and returns
 * the modules for a menu key as a list of FormDefModuleDTO.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefModuleDTO;
import com.drararix.form.definition.domain.request.ModuleQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value and tags attributes give the same Swagger group label.
 */
@Api(value = "应用模块", tags = "应用模块")
@FeignClient(name = "form-definition")
public interface AOneFormDefModuleApi {

    @PostMapping(value = "/aone/module/listByMenuKey")
    @ApiOperation("根据菜单key查询所有模块")
    Response<List<FormDefModuleDTO>> listByMenuKey(@RequestBody ModuleQueryRequest request);
}
