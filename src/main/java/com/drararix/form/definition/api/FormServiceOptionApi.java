/*
 * Declares a Feign client for service-option records of the form-definition service under
 * /formService/option/. save and updateById take FormServiceOptionRequest and return a
 * Response<String>. Every read takes FormServiceOptionQueryRequest except findServiceType. Results
 * come back as single DTOs, as lists, or, for the custom list data source, as plain string maps.
 */
package com.drararix.form.definition.api;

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

@Api(tags = "选项服务集合")
@FeignClient(name = "form-definition")
@Component
public interface FormServiceOptionApi {

    @ApiOperation(value = "保存服务", notes = "保存服务")
    @PostMapping(value = "/formService/option/save")
    Response<String> save(@RequestBody FormServiceOptionRequest req);

    /**
     * Takes the same request type as save, so one request object serves both creating and
     * updating.
     */
    @ApiOperation(value = "更新服务", notes = "更新服务")
    @PostMapping(value = "/formService/option/updateById")
    Response<String> updateById(@RequestBody FormServiceOptionRequest req);

    @ApiOperation(value = "查询服务集合", notes = "查询服务集合")
    @PostMapping(value = "/formService/option/listByCidAndGroups")
    Response<List<FormServiceOptionDTO>> listByCidAndGroups(@RequestBody FormServiceOptionQueryRequest req);

    @ApiOperation(value = "查询服务", notes = "查询服务")
    @PostMapping(value = "/formService/option/findById")
    Response<FormServiceOptionDTO> findById(@RequestBody FormServiceOptionQueryRequest req);

    /**
     * Returns typed entries that, per the description, hold both microservice URLs and local
     * methods in one list.
     */
    @ApiOperation("获取微服务和本地方法")
    @PostMapping("/formService/option/findMicroUrlAndLocalMethodList")
    Response<List<FormServiceOptionWithTypeDTO>> findMicroUrlAndLocalMethodList(@RequestBody FormServiceOptionQueryRequest req);

    @ApiOperation("获取转换函数")
    @PostMapping("/formService/option/findTransferFunction")
    Response<List<FormServiceOptionDTO>> findTransferFunction(@RequestBody FormServiceOptionQueryRequest req);

    /**
     * Declared with no parameter, so the POST carries no request body; it returns the business
     * categories as typed entries.
     */
    @ApiOperation("获取业务分类")
    @PostMapping("/formService/option/findServiceType")
    Response<List<FormServiceOptionWithTypeDTO>> findServiceType();

    @ApiOperation(value = "根据code查询", notes = "根据code查询")
    @PostMapping(value = "/formService/option/findByCode")
    Response<FormServiceOptionDTO> findByCode(@RequestBody FormServiceOptionQueryRequest req);

    /**
     * Returns each data-source entry as a string-to-string map rather than a DTO, so callers read
     * values by key.
     */
    @ApiOperation(value = "获取自定义列表数据源", notes = "获取自定义列表数据源")
    @PostMapping(value = "/formService/option/list4CustomListDataSource")
    Response<List<Map<String, String>>> list4CustomListDataSource(@RequestBody FormServiceOptionQueryRequest req);

}
