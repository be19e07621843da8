/*
 * Feign client with a single POST that sends a FormLogListRequest to form-definition and receives
 * log entries as FormLogDTO.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormLogDTO;
import com.drararix.form.definition.domain.request.FormLogListRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "二维表日志")
@FeignClient(name = "form-definition")
public interface AOneFormLogApi {
    /**
     * The notes describe paging, but the return is a bare list. Any paging parameters travel in
     * the request, and no total count comes back.
     */
    @ApiOperation(value = "查询日志接口", notes = "分页查询日志接口")
    @PostMapping(value = "/aone/formLog/list")
    Response<List<FormLogDTO>> list(@RequestBody FormLogListRequest request);
}
