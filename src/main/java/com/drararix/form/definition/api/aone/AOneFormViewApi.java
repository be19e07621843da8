/*
 * Feign client for views: category lookup, listing with or without template-company rows, adding
 * and updating. Every call sends a FormViewRequest to form-definition. Only getGroup names POST.
 * The other four use bare @RequestMapping, so their verb is the Feign contract's default.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormViewDTO;
import com.drararix.form.definition.domain.dto.FormViewGroupDTO;
import com.drararix.form.definition.domain.request.FormViewRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(tags = "窗体管理")
@FeignClient(name = "form-definition")
public interface AOneFormViewApi {

    @ApiOperation(value = "获取窗体分类")
    @PostMapping(value = "/aone/formView/api/getGroup")
    Response<List<FormViewGroupDTO>> getGroup(@RequestBody FormViewRequest req);

    /**
     * Differs from list below only by path. Its label says it also returns the template company's
     * views alongside the caller's own.
     */
    @ApiOperation(value = "查询，包含本公司和模板公司")
    @RequestMapping(value = "/aone/formView/listWithTemp")
    Response<List<FormViewDTO>> listWithTemp(@RequestBody FormViewRequest req);


    @ApiOperation(value = "新增窗体")
    @RequestMapping(value = "/aone/formView/add")
    Response<String> add(@RequestBody FormViewRequest req);

    @ApiOperation(value = "更新窗体")
    @RequestMapping(value = "/aone/formView/update")
    Response<String> update(@RequestBody FormViewRequest req);


    @ApiOperation(value = "查询窗体")
    @RequestMapping(value = "/aone/formView/list")
    Response<List<FormViewDTO>> list(@RequestBody FormViewRequest req);
}
