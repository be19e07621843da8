/*
 * Groups Feign calls to the form-definition service for object metadata: object lists with and
 * without paging, child object relations, resource groups, object fields and object change logs.
 * Each method POSTs its request as a JSON body and returns the server payload inside a Response
 * wrapper. Two queries are described as reading only one level of children, so deeper levels take
 * further calls. The last two methods share ObjChangeLogNeoRequest: one reads the change log and
 * one syncs table structure changes to tenants.
 */
package com.drararix.form.definition.neo.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.neo.domain.dto.FieldNeoDTO;
import com.drararix.form.definition.neo.domain.dto.ObjChangeLogNeoDTO;
import com.drararix.form.definition.neo.domain.dto.ObjRefNeoDTO;
import com.drararix.form.definition.neo.domain.dto.ObjectNeoDTO;
import com.drararix.form.definition.neo.domain.dto.ResGroupNeoDTO;
import com.drararix.form.definition.neo.domain.request.FieldNeoRequest;
import com.drararix.form.definition.neo.domain.request.ObjChangeLogNeoRequest;
import com.drararix.form.definition.neo.domain.request.ObjRefNeoRequest;
import com.drararix.form.definition.neo.domain.request.ObjectNeoRequest;
import com.drararix.form.definition.neo.domain.request.ResGroupNeoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "对象相关api-新")
@FeignClient(name = "form-definition")
@Component
public interface ObjectNeoApi {

    @ApiOperation(value = "查询子对象关联关系，只查一层", notes = "查询子对象关联关系，只查一层")
    @PostMapping(value = "/object/neo/qryChildObjRef")
    Response<List<ObjRefNeoDTO>> qryChildObjRef(@RequestBody ObjRefNeoRequest searchCondition);

    /**
     * Takes the same request type as qryObjList and qryObjFromMainObj; only the result shape
     * differs, with an IPage here in place of a plain list.
     */
    @ApiOperation(value = "分页查询对象列表", notes = "分页查询对象列表")
    @PostMapping(value = "/object/neo/qryObjPagination")
    Response<IPage<ObjectNeoDTO>> qryObjPagination(@RequestBody ObjectNeoRequest searchCondition);

    @ApiOperation(value = "查询对象列表", notes = "查询对象列表")
    @PostMapping(value = "/object/neo/qryObjList")
    Response<List<ObjectNeoDTO>> qryObjList(@RequestBody ObjectNeoRequest searchCondition);

    /**
     * The main object and its children come back typed as one List of ObjectNeoDTO rather than as
     * a separate parent value.
     */
    @ApiOperation(value = "查询对象及子对象的信息和字段", notes = "查询对象及子对象的信息和字段")
    @PostMapping(value = "/object/neo/qryObjFromMainObj")
    Response<List<ObjectNeoDTO>> qryObjFromMainObj(@RequestBody ObjectNeoRequest searchCondition);

    @ApiOperation(value = "查询全部分组", notes = "查询全部分组")
    @PostMapping(value = "/object/neo/getAllGroup")
    Response<List<ResGroupNeoDTO>> getAllGroup(@RequestBody ResGroupNeoRequest searchCondition);

    @ApiOperation(value = "查询一对多的子对象，只查一层", notes = "查询一对多的子对象，只查一层")
    @PostMapping(value = "/object/neo/qryOne2ManyChildObj")
    Response<List<ObjectNeoDTO>> qryOne2ManyChildObj(@RequestBody ObjectNeoRequest searchCondition);

    /**
     * The special fields are left out before the list is returned, so the result is not the
     * object's full field set.
     */
    @ApiOperation(value = "查对象字段，排除__name这类特殊字段", notes = "查对象字段，排除__name这类特殊字段")
    @PostMapping(value = "/object/neo/qryObjFieldsExceptSpec")
    Response<List<FieldNeoDTO>> qryObjFieldsExceptSpec(@RequestBody FieldNeoRequest fieldNeoRequest);

    @ApiOperation(value = "查询对象、对象字段修改记录", notes = "查询对象、对象字段修改记录")
    @PostMapping(value = "/object/neo/qryObjChangeLog")
    Response<ObjChangeLogNeoDTO> qryObjChangeLog(@RequestBody ObjChangeLogNeoRequest request);

    /**
     * Unlike qryObjChangeLog, which returns one DTO, this returns a list of change log DTOs.
     */
    @ApiOperation(value = "对象字段表结构变更同步到租户", notes = "对象字段表结构变更同步到租户")
    @PostMapping(value = "/object/neo/syncObjTableChange2Tenant")
    Response<List<ObjChangeLogNeoDTO>> syncObjTableChange2Tenant(@RequestBody ObjChangeLogNeoRequest request);

}
