/*
 * Feign client for object relation records on the form-definition service. Count, list, paginated
 * list, add, update and delete all post a FormObjRefRequest. The mapping save instead posts an
 * ObjRefBaseReq to a separate base path. Every call is a POST with a JSON body.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormObjRefDTO;
import com.drararix.form.definition.domain.request.FormObjRefRequest;
import com.drararix.form.definition.domain.request.base.ObjRefBaseReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "对象关系管理")
@FeignClient(name = "form-definition")
public interface AOneFormObjRefApi {

    /**
     * Returns only an Integer. Sending the same request to listPagination gives one page of
     * records to go with this total.
     */
    @ApiOperation(value = "查询对象关系")
    @PostMapping("/aone/formObjRef/count")
    Response<Integer> count(@RequestBody FormObjRefRequest request);


    @ApiOperation(value = "查询对象关系-符合条件的记录")
    @PostMapping("/aone/formObjRef/list")
    Response<List<FormObjRefDTO>> list(@RequestBody FormObjRefRequest request);


    @ApiOperation(value = "分页查询对象关系")
    @PostMapping("/aone/formObjRef/listPagination")
    Response<List<FormObjRefDTO>> listPagination(@RequestBody FormObjRefRequest request);

    @ApiOperation(value = "根据bid删除对象关系")
    @PostMapping("/aone/formObjRef/delete")
    Response<String> delete(@RequestBody FormObjRefRequest request);

    @ApiOperation(value = "新增对象关系")
    @PostMapping("/aone/formObjRef/add")
    Response<String> add(@RequestBody FormObjRefRequest request);


    @ApiOperation(value = "更新对象关系")
    @PostMapping("/aone/formObjRef/update")
    Response<String> update(@RequestBody FormObjRefRequest request);

    /**
     * Shares update's label and request type and differs only in path, so the server route decides
     * which fields get written.
     */
    @ApiOperation(value = "更新对象关系")
    @PostMapping("/aone/formObjRef/updateSelective")
    Response<String> updateSelective(@RequestBody FormObjRefRequest request);


    @ApiOperation(value = "保存对象映射",notes = "保存对象映射")
    @PostMapping("/aone/objref/base/save")
    Response<String> save(@RequestBody ObjRefBaseReq req);

}
