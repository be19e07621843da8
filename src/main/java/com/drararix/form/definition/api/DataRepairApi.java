/*
 * Declares a Feign client for the form-definition service's data repair calls: a check before
 * copying, copies of objects, layouts and tables from a template, cache clearing, and layout save
 * and revert. Every method is a POST with its request object as the JSON body. The asynchronous
 * table copy takes two calls: asyncCopyAllFromTemp starts it and returns an
 * AsyncCopyAllFromTempDTO, and asyncCopyFormProcessing queries its result with a separate request
 * type.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.AsyncCopyAllFromTempDTO;
import com.drararix.form.definition.domain.dto.AsyncCopyFormResultDTO;
import com.drararix.form.definition.domain.request.AsyncCopyFormResultRequest;
import com.drararix.form.definition.domain.request.DataRepairReq;
import com.drararix.form.definition.domain.request.FormDefinitionQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "数据修复")
@FeignClient(name = "form-definition")
@Component
public interface DataRepairApi {

    @Deprecated
    @PostMapping("/form/datarepairapi/addFields2AllObj")
    Response<String> addFields2AllObj(@RequestBody FormDefinitionQueryRequest req);

    /**
     * Takes the same DataRepairReq as the copy calls, so a caller can run this check with the
     * request it later sends to a copy.
     */
    @PostMapping("/form/datarepairapi/checkBeforeCopy")
    Response<String> checkBeforeCopy(@RequestBody DataRepairReq req);

    @ApiOperation("更新对象")
    @PostMapping("/form/datarepairapi/copyObjFromTemp")
    Response<String> copyObjFromTemp(@RequestBody DataRepairReq req);

    @Deprecated
    @ApiOperation("拷贝布局")
    @PostMapping("/form/datarepairapi/copyViewFromTemp")
    Response<String> copyViewFromTemp(@RequestBody DataRepairReq req);

    @ApiOperation("清除缓存")
    @PostMapping("/form/datarepairapi/clearCache")
    Response<String> clearCache(@RequestBody DataRepairReq req);

    @ApiOperation("拷贝二维表")
    @PostMapping("/form/datarepairapi/copyAllFromTemp")
    Response<String> copyAllFromTemp(@RequestBody DataRepairReq req);

    /**
     * This path and revertLayout's carry an extra /aone prefix, unlike the other paths in this
     * client.
     */
    @Deprecated
    @ApiOperation("保存一下原有布局")
    @PostMapping("/aone/form/datarepairapi/saveCurrentLayout")
    Response<String> saveCurrentLayout(@RequestBody DataRepairReq req);

    @Deprecated
    @ApiOperation("回退布局版本")
    @PostMapping("/aone/form/datarepairapi/revertLayout")
    Response<String> revertLayout(@RequestBody DataRepairReq req);

    @ApiOperation("异步拷贝二维表")
    @PostMapping("/form/datarepairapi/asyncCopyAllFromTemp")
    Response<AsyncCopyAllFromTempDTO> asyncCopyAllFromTemp(@RequestBody DataRepairReq req);

    /**
     * Takes AsyncCopyFormResultRequest rather than DataRepairReq, and answers with an
     * AsyncCopyFormResultDTO.
     */
    @ApiOperation("异步拷贝二维表结果查询")
    @PostMapping("/form/datarepairapi/asyncCopyFormProcessing")
    Response<AsyncCopyFormResultDTO> asyncCopyFormProcessing(@RequestBody AsyncCopyFormResultRequest request);
}
