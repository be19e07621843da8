/*
 * Feign client for system buttons on "form-definition", with calls to list, save and change
 * status, each a POST with a JSON body. The Swagger notes on all three state a default cid of 0.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormButtonDTO;
import com.drararix.form.definition.domain.request.ChangeButtonStatusRequest;
import com.drararix.form.definition.domain.request.FormButtonPageQueryRequest;
import com.drararix.form.definition.domain.request.FormButtonSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "按钮管理-aone")
@FeignClient(name = "form-definition")
@Component
public interface AOneFormButtonApi {
    /**
     * The method is named buttonListPage, but the path is buttonList and the result is a plain
     * List, not a page type.
     */
    @ApiOperation(value = "查询系统按钮列表", notes = "默认cid=0")
    @PostMapping("/aone/formButton/api/buttonList")
    Response<List<FormButtonDTO>> buttonListPage(@RequestBody FormButtonPageQueryRequest formButtonPageQueryRequest);

    @ApiOperation(value = "保存系统按钮", notes = "默认cid=0")
    @PostMapping(value = "/aone/formButton/api/saveButton")
    Response<String> saveButton(@RequestBody FormButtonSaveRequest formButtonSaveRequest);

    @ApiOperation(value = "修改系统按钮状态", notes = "默认cid=0")
    @PostMapping(value = "/aone/formButton/api/changeButtonStatus")
    Response<String> changeButtonStatus(@RequestBody ChangeButtonStatusRequest changeButtonStatusRequest);


}
