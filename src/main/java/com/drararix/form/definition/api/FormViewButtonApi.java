/*
 * Declares a Feign client for view buttons under /formViewButton/api/ of the form-definition
 * service. Reading, saving and deleting all take the same FormViewButtonRequest. The read returns
 * the button list, while save and delete return only a Response<String>.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormViewButtonDTO;
import com.drararix.form.definition.domain.request.FormViewButtonRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "按钮管理")
@FeignClient(name = "form-definition")
public interface FormViewButtonApi {

    @ApiOperation("获取按钮")
    @PostMapping(value = "/formViewButton/api/getFormViewButton")
    Response<List<FormViewButtonDTO>> getFormViewButton(@RequestBody FormViewButtonRequest req);

    @ApiOperation("保存按钮")
    @PostMapping(value = "/formViewButton/api/saveFormViewButton")
    Response<String> saveFormViewButton(@RequestBody FormViewButtonRequest req);

    /**
     * Deletion is also a POST with a JSON body, since every endpoint in this client uses POST.
     */
    @ApiOperation("删除按钮")
    @PostMapping(value = "/formViewButton/api/delFormViewButton")
    Response<String> delFormViewButton(@RequestBody FormViewButtonRequest req);


}
