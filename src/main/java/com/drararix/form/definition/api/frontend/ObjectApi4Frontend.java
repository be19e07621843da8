/*
 * Declares a Feign client for the form-definition service's frontend object endpoints, used to
 * read an object model. They go from a main object to its related objects, and from a single
 * object to its fields and relations. Both calls are POSTs with the request as the JSON body.
 */
package com.drararix.form.definition.api.frontend;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.frontend.Field4QryFieldsAndRelObjsDTO;
import com.drararix.form.definition.domain.dto.frontend.Obj4QryRelObjsWithMainObjBidDTO;
import com.drararix.form.definition.domain.request.frontend.QryFieldsAndRelObjsReq;
import com.drararix.form.definition.domain.request.frontend.QryRelObjsWithMainObjBidReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * desc 前端对象Api
 */
@Api(tags = "对象管理-前端")
@FeignClient(name = "form-definition")
@Component
public interface ObjectApi4Frontend {


    /**
     * Starts from the main object's bid and returns its related objects as a list of DTOs.
     */
    @ApiOperation(value = "根据主对象查询所有关联对象", notes = "根据主对象查询所有关联对象")
    @PostMapping("/form/definition/frontend/qryRelObjsWithMainObjBid")
    Response<List<Obj4QryRelObjsWithMainObjBidDTO>> qryRelObjsWithMainObjBid(@RequestBody QryRelObjsWithMainObjBidReq req);


    /**
     * For one object bid, returns its fields and related objects together in a single response
     * list, so the caller needs no second request.
     */
    @ApiOperation(value = "根据对象bid查询对象所有字段以及关联对象", notes = "根据对象bid查询对象所有字段以及关联对象")
    @PostMapping("/form/definition/frontend/qryFieldsAndRelObjs")
    Response<List<Field4QryFieldsAndRelObjsDTO>> qryFieldsAndRelObjs(@RequestBody QryFieldsAndRelObjsReq req);
}
