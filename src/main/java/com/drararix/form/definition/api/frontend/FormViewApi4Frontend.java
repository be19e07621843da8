/*
 * Declares a Feign client for the form-definition service's frontend view endpoints: checking
 * button permissions, listing views and saving a view. Each call is a POST whose argument is sent
 * as the JSON body.
 */
package com.drararix.form.definition.api.frontend;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormViewDTO;
import com.drararix.form.definition.domain.request.frontend.FormViewReq4Designer;
import com.drararix.form.definition.domain.request.frontend.QryBtnPrivilegeReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * desc 前端窗体Api
 */
@Api(tags = "窗体管理-前端")
@FeignClient(name = "form-definition")
@Component
public interface FormViewApi4Frontend {


    /**
     * The result is a plain list of strings rather than DTOs.
     */
    @ApiOperation(value = "查询按钮权限", notes = "查询按钮权限")
    @PostMapping("/formView/api/frontend/qryBtnPrivilege")
    Response<List<String>> qryBtnPrivilege(@RequestBody QryBtnPrivilegeReq req);


    /**
     * list and save share FormViewReq4Designer, so the same request type serves here as the query
     * input and in save as the payload to persist.
     */
    @ApiOperation(value = "查询窗体列表", notes = "查询窗体列表")
    @PostMapping("/formView/api/frontend/list")
    Response<List<FormViewDTO>> list(@RequestBody FormViewReq4Designer dto);


    /**
     * Returns only a String inside Response, not the saved view.
     */
    @ApiOperation(value = "保存窗体", notes = "保存窗体")
    @PostMapping("/formView/api/frontend/save")
    Response<String> save(@RequestBody FormViewReq4Designer dto);
}
