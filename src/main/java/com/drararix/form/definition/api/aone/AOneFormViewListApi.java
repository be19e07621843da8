/*
 * Declares a Feign client for layout reads and writes on the form-definition service under
 * /aone/formViewList/api. Each method POSTs a FormViewListRequest as the JSON body and gets a
 * Response wrapper back, so one request type serves the single read, the list read and the save.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormViewListDTO;
import com.drararix.form.definition.domain.request.FormViewListRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "布局管理")
@FeignClient(name = "form-definition")
public interface AOneFormViewListApi {
    @ApiOperation("获取卡片或列表的布局详情")
    @PostMapping(value = "/aone/formViewList/api/getFormViewList")
    Response<FormViewListDTO> getFormViewList(@RequestBody FormViewListRequest request);

    @ApiOperation("获取卡片列表")
    @PostMapping(value = "/aone/formViewList/api/getCardList")
    Response<List<FormViewListDTO>> getCardList(@RequestBody FormViewListRequest request);

    @ApiOperation("保存卡片/列表的布局详情")
    @PostMapping(value = "/aone/formViewList/api/saveFormViewList")
    Response<String> saveFormViewList(@RequestBody FormViewListRequest request);
}
