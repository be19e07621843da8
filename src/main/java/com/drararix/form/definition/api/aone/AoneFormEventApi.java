/*
 * Declares a Feign client for event management in the form-definition service, with list, save and
 * delete calls. Each call is a POST under /aone/formEvent/api and takes its own request type: a
 * page query, a save request or a delete request. Reads return a list of FormEventDTO and writes
 * return a String, both inside a Response wrapper.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormEventDTO;
import com.drararix.form.definition.domain.request.FormEventDelRequest;
import com.drararix.form.definition.domain.request.FormEventPageQueryRequest;
import com.drararix.form.definition.domain.request.FormEventSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "事件管理-aone")
@FeignClient(name = "form-definition")
@Component
public interface AoneFormEventApi {

    @ApiOperation(value = "查询系统事件列表(默认cid=0)")
    @PostMapping(value = "/aone/formEvent/api/eventList")
    Response<List<FormEventDTO>> eventListPage(@RequestBody FormEventPageQueryRequest request);

    @ApiOperation(value = "保存系统事件(默认cid=0)")
    @PostMapping(value = "/aone/formEvent/api/saveEvent")
    Response<String> saveEvent(@RequestBody FormEventSaveRequest request);


    @ApiOperation(value = "删除系统事件(默认cid=0)")
    @PostMapping(value = "/aone/formEvent/api/delEvent")
    Response<String> delEvent(@RequestBody FormEventDelRequest request);

}
