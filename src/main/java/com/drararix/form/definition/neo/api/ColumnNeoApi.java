/*
 * Declares a Feign client for the form-definition service that fetches column configuration by
 * key. Each call posts a ColumnRequest as the body and gets a wrapped list back.
 */
package com.drararix.form.definition.neo.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.neo.domain.request.ColumnRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "列头配置")
@FeignClient(name = "form-definition")
@Component
public interface ColumnNeoApi {

    /**
     * Both methods return a raw List, so element types are not checked and callers must cast each
     * entry themselves.
     */
    @PostMapping("/page/neo/getColumns")
    @ApiOperation(position = 10, value = "根据key返回对应的列表配置", notes = "根据key返回对应的列表配置")
    Response<List> getColumns(@RequestBody ColumnRequest request);

    @PostMapping("/page/neo/getDetailColumns")
    @ApiOperation(position = 10, value = "根据key返回对应的列表详情配置", notes = "根据key返回对应的列表详情配置")
    Response<List> getDetailColumns(@RequestBody ColumnRequest request);
}
