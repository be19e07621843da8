/*
 * Feign client for form event management on the form-definition service: list the default events,
 * save one, or delete one. Each call posts its own request type, and the two writes return a
 * String payload.
 */
package com.drararix.form.definition.neo.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormEventDTO;
import com.drararix.form.definition.domain.request.FormEventDelRequest;
import com.drararix.form.definition.domain.request.FormEventQueryRequest;
import com.drararix.form.definition.domain.request.FormEventSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 表单事件
 */
@Api(tags = "事件管理")
@FeignClient(name = "form-definition")
@Component
public interface FormEventNeoApi {

    /**
     * This is the only query here, and the only method returning typed FormEventDTO entries. Its
     * annotation describes them as system default events.
     */
    @PostMapping("/formEvent/api/eventList")
    @ApiOperation("查询系统默认事件列表")
    Response<List<FormEventDTO>> eventList(@RequestBody FormEventQueryRequest formEventQueryRequest);

    @PostMapping("/formEvent/api/saveEvent")
    @ApiOperation("保存事件")
    Response<String> saveEvent(@RequestBody FormEventSaveRequest formEventSaveRequest);

    /**
     * Delete takes its own FormEventDelRequest rather than the save or query request.
     */
    @PostMapping("/formEvent/api/delEvent")
    @ApiOperation("删除事件")
    Response<String> delEvent(@RequestBody FormEventDelRequest formEventDelRequest);

}
