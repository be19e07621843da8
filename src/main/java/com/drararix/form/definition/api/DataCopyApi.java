/*
 * Declares a Feign client for two form-definition endpoints that, going by their Swagger labels,
 * produce SQL files for a source company's definition data, one for inserts and one for deletes;
 * both take the same DataRepairReq and return a String in a Response.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.request.DataRepairReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "定义数据复制")
@FeignClient(name = "form-definition")
@Component
public interface DataCopyApi {

    @ApiOperation("生成源公司的定义数据sql文件")
    @PostMapping(value = "/form/datacopyapi/genInsertFile")
    Response<String> genInsertFile(@RequestBody DataRepairReq req);

    @ApiOperation("生成源公司的删除数据的sql文件")
    @PostMapping(value = "/form/datacopyapi/genDeleteFile")
    Response<String> genDeleteFile(@RequestBody DataRepairReq req);
}
