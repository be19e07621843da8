/*
 * Feign client for search conditions on "form-definition". Two reads return lists of
 * FormViewSearchDTO, and save and delete return a String inside Response. All four methods send
 * the same FormViewSearchRequest type as the JSON body, so the endpoint decides which of its
 * fields are used.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormViewSearchDTO;
import com.drararix.form.definition.domain.request.FormViewSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "form-definition")
@Api(tags = "搜索管理")
public interface FormViewSearchApi {

    /**
     * Unlike the other three methods, this one has no ApiOperation, so it shows no summary in the
     * generated Swagger docs.
     */
    @PostMapping("/formViewSearch/api/getFormViewSearch")
    Response<List<FormViewSearchDTO>> getFormViewSearch(@RequestBody FormViewSearchRequest formViewSearchRequest);

    @ApiOperation("根据窗体bid获取搜索条件")
    @PostMapping("/formViewSearch/api/getFormViewSearch4User")
    Response<List<FormViewSearchDTO>> getFormViewSearch4User(@RequestBody FormViewSearchRequest formViewSearchRequest);


    @ApiOperation("保存搜索条件")
    @PostMapping("/formViewSearch/api/saveFormViewSearch")
    Response<String> saveFormViewSearch(@RequestBody FormViewSearchRequest formViewSearchRequest);

    @ApiOperation("删除搜索条件")
    @PostMapping("/formViewButton/api/delFormViewSearch")
    Response<String> delFormViewSearch(@RequestBody FormViewSearchRequest formViewSearchRequest);

}
