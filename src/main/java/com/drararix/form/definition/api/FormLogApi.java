/*
 * Declares a Feign client for the "form-definition" service whose single call fetches log entries.
 * Because the request body is marked @Valid, bean-validation constraints on FormLogListRequest can
 * be checked before it is used.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormLogDTO;
import com.drararix.form.definition.domain.request.FormLogListRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "二维表日志")
@FeignClient(name = "form-definition")
public interface FormLogApi {

    /**
     * 查询日志
     */
    @ApiOperation(value = "查询日志接口", notes = "分页查询日志接口")
    @PostMapping(value = "/formLog/list")
    Response<List<FormLogDTO>> list(@Valid @RequestBody FormLogListRequest formLogListRequest);
}
