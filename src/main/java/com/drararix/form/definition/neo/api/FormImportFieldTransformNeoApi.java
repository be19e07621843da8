/*
 * Declares a Feign client for the form-definition service that manages import field transform
 * relations. Each method POSTs its request object as a JSON body and gets back a Response wrapper.
 * Four operations under the aone path prefix cover save, detail, delete and list, while
 * transformList posts to a separate path outside that prefix.
 */
package com.drararix.form.definition.neo.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.neo.domain.dto.FormImportFieldTransformDTO;
import com.drararix.form.definition.neo.domain.request.FormImportFieldTransformRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 导入字段转换关系管理
 * </p>
 *
 */
@Api(tags = "导入字段转换管理")
@FeignClient(name = "form-definition")
@Component
public interface FormImportFieldTransformNeoApi {

    /**
     * Save and update share this one endpoint, so callers send the same request type in both cases
     * and get only a string back.
     */
    @ApiOperation("aone-保存&更新")
    @PostMapping(value = "/aone/form/importFieldTransform/neo/save")
    Response<String> save(@RequestBody FormImportFieldTransformRequest request);

    @ApiOperation("aone-编辑详情")
    @PostMapping(value = "/aone/form/importFieldTransform/neo/detail")
    Response<FormImportFieldTransformDTO> detail(@RequestBody FormImportFieldTransformRequest request);

    @ApiOperation("aone-删除")
    @PostMapping(value = "/aone/form/importFieldTransform/neo/delete")
    Response<String> delete(@RequestBody FormImportFieldTransformRequest request);

    @ApiOperation("aone-查询列表")
    @PostMapping(value = "/aone/form/importFieldTransform/neo/list")
    Response<List<FormImportFieldTransformDTO>> list(@RequestBody FormImportFieldTransformRequest request);

    /**
     * Uses the same request and result types as list but posts to a path without the aone prefix.
     */
    @ApiOperation("转换关系列表")
    @PostMapping(value = "/form/importFieldTransform/transform/list")
    Response<List<FormImportFieldTransformDTO>> transformList(@RequestBody FormImportFieldTransformRequest request);


}
