/*
 * Feign client for service option records. It covers saving and updating them, listing by cid and
 * groups, lookup by id or code, and reading microservice and local method entries, transfer
 * functions, business categories and custom list data sources. Writes take
 * FormServiceOptionRequest, and reads take FormServiceOptionQueryRequest. Id and code lookups
 * return one FormServiceOptionDTO, and the other reads return lists.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormServiceOptionDTO;
import com.drararix.form.definition.domain.dto.FormServiceOptionWithTypeDTO;
import com.drararix.form.definition.domain.request.FormServiceOptionQueryRequest;
import com.drararix.form.definition.domain.request.FormServiceOptionRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every call is a POST to form-definition, with the request serialized as the JSON body.
 */
@Api(tags = "选项服务集合-aone")
@FeignClient(name = "form-definition")
@Component
public interface AOneFormServiceOptionApi {

    @ApiOperation(value = "保存服务", notes = "保存服务")
    @PostMapping(value = "/aone/formService/option/save")
    Response<String> save(@RequestBody FormServiceOptionRequest req);


    @ApiOperation(value = "更新服务", notes = "更新服务")
    @PostMapping(value = "/aone/formService/option/updateById")
    Response<String> updateById(@RequestBody FormServiceOptionRequest req);


    /**
     * Filters by the cid and groups carried in the query request and returns every match as a
     * list.
     */
    @ApiOperation(value = "查询服务集合", notes = "查询服务集合")
    @PostMapping(value = "/aone/formService/option/listByCidAndGroups")
    Response<List<FormServiceOptionDTO>> listByCidAndGroups(@RequestBody FormServiceOptionQueryRequest req);


    @ApiOperation(value = "查询服务", notes = "查询服务")
    @PostMapping(value = "/aone/formService/option/findById")
    Response<FormServiceOptionDTO> findById(@RequestBody FormServiceOptionQueryRequest req);

    /**
     * Returns the WithType DTO that findServiceType also uses, not the plain option DTO returned
     * by the id and code lookups.
     */
    @ApiOperation(value = "获取微服务和本地方法")
    @PostMapping(value = "/aone/formService/option/findMicroUrlAndLocalMethodList")
    Response<List<FormServiceOptionWithTypeDTO>> findMicroUrlAndLocalMethodList(@RequestBody FormServiceOptionQueryRequest req);

    @ApiOperation(value = "获取转换函数")
    @PostMapping(value = "/aone/formService/option/findTransferFunction")
    Response<List<FormServiceOptionDTO>> findTransferFunction(@RequestBody FormServiceOptionQueryRequest req);

    /**
     * Takes no argument, so the POST is sent without a body.
     */
    @ApiOperation(value = "获取业务分类")
    @PostMapping(value = "/aone/formService/option/findServiceType")
    Response<List<FormServiceOptionWithTypeDTO>> findServiceType();

    @ApiOperation(value = "根据code查询", notes = "根据code查询")
    @PostMapping(value = "/aone/formService/option/findByCode")
    Response<FormServiceOptionDTO> findByCode(@RequestBody FormServiceOptionQueryRequest req);

    /**
     * Each row is decoded as a map of String to String, so every value reaches the caller as text.
     */
    @ApiOperation(value = "获取自定义列表数据源", notes = "获取自定义列表数据源")
    @PostMapping(value = "/aone/formService/option/list4CustomListDataSource")
    Response<List<Map<String, String>>> list4CustomListDataSource(@RequestBody FormServiceOptionQueryRequest req);


}
