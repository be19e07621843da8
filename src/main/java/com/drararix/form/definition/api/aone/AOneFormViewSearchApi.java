/*
 * Declares a Feign client for the search-configuration endpoints of the form-definition service
 * under /aone/formViewSearch: a count, two list reads, a delete, an add and two update variants.
 * Every call sends a FormViewSearchRequest body and reads a Response wrapper. The mappings use
 * @RequestMapping without a method attribute, so the HTTP verb is left to the Feign contract's
 * default.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormViewSearchDTO;
import com.drararix.form.definition.domain.request.FormViewSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(tags = "搜索管理")
@FeignClient(name = "form-definition")
public interface AOneFormViewSearchApi {
    @ApiOperation(value = "查询")
    @RequestMapping(value = "/aone/formViewSearch/count")
    public Response<Integer> count(@RequestBody FormViewSearchRequest request);

    @ApiOperation(value = "查询")
    @RequestMapping(value = "/aone/formViewSearch/list")
    public Response<List<FormViewSearchDTO>> list(@RequestBody FormViewSearchRequest request);

    @ApiOperation(value = "分页查询")
    @RequestMapping(value = "/aone/formViewSearch/listPagination")
    public Response<List<FormViewSearchDTO>> listPagination(@RequestBody FormViewSearchRequest request);

    @ApiOperation(value = "根据bid删除")
    @RequestMapping(value = "/aone/formViewSearch/delete")
    public Response<String> delete(@RequestBody FormViewSearchRequest request);

    @ApiOperation(value = "新增")
    @RequestMapping(value = "/aone/formViewSearch/add")
    public Response<String> add(@RequestBody FormViewSearchRequest request);

    @ApiOperation(value = "更新")
    @RequestMapping(value = "/aone/formViewSearch/update")
    public Response<String> update(@RequestBody FormViewSearchRequest request);

    @ApiOperation(value = "更新")
    @RequestMapping(value = "/aone/formViewSearch/updateSelective")
    public Response<String> updateSelective(@RequestBody FormViewSearchRequest request);
}
