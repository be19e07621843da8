/*
 * Feign client for view buttons, with one read and three writes. Each sends a
 * FormViewButtonRequest to form-definition and gets back a DTO list or a status string. Only the
 * read names POST. Add, update and updateSelective use bare @RequestMapping and take the Feign
 * contract's default verb.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormViewButtonDTO;
import com.drararix.form.definition.domain.request.FormViewButtonRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(tags = "按钮管理")
@FeignClient(name = "form-definition")
public interface AOneFormViewButtonApi {


    @ApiOperation(value = "获取按钮")
    @PostMapping(value = "/aone/formViewButton/api/getFormViewButton")
    Response<List<FormViewButtonDTO>> getFormViewButton(@RequestBody FormViewButtonRequest req);

    @ApiOperation(value = "新增")
    @RequestMapping(value = "/aone/formViewButton/api/add")
    Response<String> add(@RequestBody FormViewButtonRequest req);

    @ApiOperation(value = "更新")
    @RequestMapping(value = "/aone/formViewButton/api/update")
    Response<String> update(@RequestBody FormViewButtonRequest req);

    /**
     * Has the same label and request type as update but reaches a separate path, whose server
     * handler decides how the fields are applied.
     */
    @ApiOperation(value = "更新")
    @RequestMapping(value = "/aone/formViewButton/api/updateSelective")
    Response<String> updateSelective(@RequestBody FormViewButtonRequest req);

}
