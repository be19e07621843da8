/*
 * Feign client for data-repair operations on "form-definition" under /aone/form/datarepairapi.
 * addFields2AllObj takes a FormDefinitionQueryRequest, the other five take a DataRepairReq, and
 * all six return only a String in Response. checkBeforeCopy sits beside the three copy calls, but
 * nothing in this interface makes a caller run it before copying.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.request.DataRepairReq;
import com.drararix.form.definition.domain.request.FormDefinitionQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "form-definition")
@Api(tags = "数据修复-aone")
public interface AOneDataRepairApi {

    /**
     * Each call is a single HTTP POST, so a failed repair reaches the caller through the Response
     * or a Feign exception; no partial results come back in a typed form.
     */
    @PostMapping(value = "/aone/form/datarepairapi/addFields2AllObj")
    @ApiOperation("给所有对象添加默认字段")
    Response<String> addFields2AllObj(@RequestBody FormDefinitionQueryRequest request);

    @PostMapping(value = "/aone/form/datarepairapi/checkBeforeCopy")
    @ApiOperation("判断是否是一家新公司")
    Response<String> checkBeforeCopy(@RequestBody DataRepairReq dataRepairReq);

    @PostMapping(value = "/aone/form/datarepairapi/copyObjFromTemp")
    @ApiOperation("拷贝对象")
    Response<String> copyObjFromTemp(@RequestBody DataRepairReq dataRepairReq);

    @PostMapping(value = "/aone/form/datarepairapi/copyViewFromTemp")
    @ApiOperation(value = "拷贝布局，版本上线后这个接口就没用了")
    Response<String> copyViewFromTemp(@RequestBody DataRepairReq dataRepairReq);

    @PostMapping(value = "/aone/form/datarepairapi/clearCache")
    @ApiOperation("清除缓存")
    Response<String> clearCache(@RequestBody DataRepairReq dataRepairReq);

    @PostMapping(value = "/aone/form/datarepairapi/copyAllFromTemp")
    @ApiOperation("拷贝二维表，版本上线后这个接口就没用了")
    Response<String> copyAllFromTemp(@RequestBody DataRepairReq dataRepairReq);
}
