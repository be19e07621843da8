/*
 * Feign client for button management on the form-definition service, with queries that page
 * through, list or fetch single buttons, and writes that save, change status and sync. Every
 * method posts its request object as the body and unwraps a Response. The writes return only a
 * String payload.
 */
package com.drararix.form.definition.neo.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormButtonDTO;
import com.drararix.form.definition.domain.request.ChangeButtonStatusRequest;
import com.drararix.form.definition.domain.request.FormButtonPageQueryRequest;
import com.drararix.form.definition.domain.request.FormButtonQueryRequest;
import com.drararix.form.definition.domain.request.FormButtonSaveRequest;
import com.drararix.form.definition.domain.request.FormButtonSubQueryRequest;
import com.drararix.form.definition.domain.request.SyncButtonRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "按钮管理")
@FeignClient(name = "form-definition")
@Component
public interface FormButtonNeoApi {

    /**
     * Shares FormButtonPageQueryRequest with selectOneButton, so the same filter object can drive
     * either a page of results or a single lookup.
     */
    @PostMapping("/formButton/api/buttonListPage")
    @ApiOperation("分页查询可用按钮列表")
    Response<IPage<FormButtonDTO>> buttonListPage(@RequestBody FormButtonPageQueryRequest request);

    @PostMapping("/formButton/api/buttonInfoList")
    @ApiOperation("查询可用按钮列表及事件")
    Response<List<FormButtonDTO>> buttonInfoList(@RequestBody FormButtonQueryRequest formButtonQueryRequest);

    /**
     * Takes its own FormButtonSubQueryRequest rather than the FormButtonQueryRequest used by
     * buttonInfoList.
     */
    @PostMapping("/formButton/api/subButtonInfoList")
    @ApiOperation("查询可用子按钮列表及事件(aone定义的按钮)")
    Response<List<FormButtonDTO>> subButtonInfoList(@RequestBody FormButtonSubQueryRequest formButtonSubQueryRequest);

    @PostMapping("/formButton/api/saveButton")
    @ApiOperation("保存按钮")
    Response<String> saveButton(@RequestBody FormButtonSaveRequest request);

    @PostMapping("/formButton/api/changeButtonStatus")
    @ApiOperation("修改按钮状态")
    Response<String> changeButtonStatus(@RequestBody ChangeButtonStatusRequest changeButtonStatusRequest);

    @PostMapping("/formButton/api/syncButton")
    @ApiOperation("同步按钮")
    Response<String> syncButton(@RequestBody @Valid SyncButtonRequest request);

    /**
     * Returns one FormButtonDTO rather than a page, even though it takes the page query request.
     */
    @PostMapping("/formButton/api/selectOneButton")
    @ApiOperation("查询单个按钮信息")
    Response<FormButtonDTO> selectOneButton(@RequestBody FormButtonPageQueryRequest request);
}
