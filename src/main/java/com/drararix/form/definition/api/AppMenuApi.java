/*
 * Declares a Feign client for the form-definition service that fetches application menu entries.
 * It posts a query object as the JSON request body and receives the entries wrapped in a Response.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.AppMenuDTO;
import com.drararix.form.definition.domain.request.AppMenuQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "应用管理菜单", tags = "应用管理菜单")
@FeignClient(name = "form-definition")
public interface AppMenuApi {

    /**
     * The mapping lists two paths for the same list operation.
     */
    @PostMapping(value = {"/appMenu/list", "/aone/appMenu/list"})
    @ApiOperation("菜单列表")
    Response<List<AppMenuDTO>> list(@RequestBody AppMenuQueryRequest appMenuQueryRequest);

}
