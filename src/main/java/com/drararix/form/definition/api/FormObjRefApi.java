/*
 * Declares a Feign client for the "form-definition" service with two calls that look up object
 * relations. Both post a FormObjRefRequest and return one FormObjRefDTO, so only the path decides
 * which lookup the server performs.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormObjRefDTO;
import com.drararix.form.definition.domain.request.FormObjRefRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "对象关系")
@FeignClient(name = "form-definition")
public interface FormObjRefApi {

    /**
     * Posts to findRefByCategoryId.
     */
    @ApiOperation(value = "查询对象关系")
    @PostMapping(value = "/formObjRef/findRefByCategoryId")
    Response<FormObjRefDTO> findRefByCategoryId(@RequestBody FormObjRefRequest formObjRefRequest);

    /**
     * Shares its request and result types with the call above, but posts to a different server
     * path.
     */
    @ApiOperation(value = "查询对象关系不限制关联字段（用于复表排序和筛选,仅支持one2many）")
    @PostMapping(value = "/formObjRef/queryOrderOrWhereParam")
    Response<FormObjRefDTO> queryOrderOrWhereParam(@RequestBody FormObjRefRequest formObjRefRequest);

}
