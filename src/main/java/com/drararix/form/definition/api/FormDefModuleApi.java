package com.drararix.form.definition.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefModuleDTO;
import com.drararix.form.definition.domain.request.ModuleFindRequest;
import com.drararix.form.definition.domain.request.ModuleQueryRequest;
import com.drararix.form.definition.domain.request.ModuleSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 应用模块
 **/
@Api(value = "应用模块", tags = "应用模块")
@FeignClient(name = "form-definition")
public interface FormDefModuleApi {

    /**
     * 保存
     */
    @PostMapping("/module/save")
    @ApiOperation("保存")
    Response<String> save(@RequestBody ModuleSaveRequest request);

    /**
     * 分页查询
     */
    @PostMapping(value = {"/module/findPagination", "/aone/module/findPagination"})
    @ApiOperation("分页查询")
    Response<IPage<FormDefModuleDTO>> findPagination(@RequestBody ModuleQueryRequest request);

    /**
     * 根据菜单key查询所有模块
     */
    @PostMapping("/module/listByMenuKey")
    @ApiOperation("根据菜单key查询所有模块")
    Response<List<FormDefModuleDTO>> listByMenuKey(@RequestBody ModuleQueryRequest request);

    /**
     * 根据bid查询
     */
    @PostMapping("/module/findByBid")
    @ApiOperation("根据bid查询")
    Response<FormDefModuleDTO> findByBid(@RequestBody ModuleFindRequest request);

    /**
     * 根据bid删除
     */
    @PostMapping("/module/deleteByBid")
    @ApiOperation("根据bid删除")
    Response deleteByBid(@RequestBody ModuleFindRequest request);

}
