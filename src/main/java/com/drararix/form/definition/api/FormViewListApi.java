/*
 * Feign client for the "form-definition" service that reads and saves card and list layouts. Each
 * method POSTs a FormViewListRequest as the JSON body and gets the reply wrapped in Response:
 * getFormViewList returns one layout, getCardList returns a list, and saveFormViewList returns
 * only a String.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormViewListDTO;
import com.drararix.form.definition.domain.request.FormViewListRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves the name to a host of that service, and every client in this package uses the
 * same name, so all these paths reach one service.
 */
@FeignClient(name = "form-definition")
@Api(tags = "布局管理")
public interface FormViewListApi {

    @ApiOperation("获取卡片或列表的布局详情")
    @PostMapping("/formViewList/api/getFormViewList")
    Response<FormViewListDTO> getFormViewList(@RequestBody FormViewListRequest formViewListRequest);

    @ApiOperation("获取卡片列表")
    @PostMapping("/formViewList/api/getCardList")
    Response<List<FormViewListDTO>> getCardList(@RequestBody FormViewListRequest formViewListRequest);

    @ApiOperation("保存卡片/列表的布局详情")
    @PostMapping("/formViewList/api/saveFormViewList")
    Response<String> saveFormViewList(@RequestBody FormViewListRequest formViewListRequest);


}
