/*
 * Feign client for reading form and object field definitions from the form-definition service. Its
 * queries cover a paged field list, dropdown-type fields one at a time or in batch, auto-number
 * fields, and the fields of a form by category id. Each one posts its request as the body and
 * unwraps a Response.
 */
package com.drararix.form.definition.neo.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.neo.domain.dto.FieldNeoDTO;
import com.drararix.form.definition.neo.domain.dto.ObjAutoNumberFieldNeoDTO;
import com.drararix.form.definition.neo.domain.dto.ObjSelectFieldNeoDTO;
import com.drararix.form.definition.neo.domain.request.AutoNumberFieldRequest;
import com.drararix.form.definition.neo.domain.request.FieldNeoRequest;
import com.drararix.form.definition.neo.domain.request.FormDefinitionNeoRequest;
import com.drararix.form.definition.neo.domain.request.SelectFieldRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 表单、对象字段
 */
@Api(tags = "表单、对象字段-新")
@FeignClient(name = "form-definition")
@Component
public interface FormDefFieldNeoApi {

    /**
     * Paging is driven by FieldNeoRequest, and the result comes back as an IPage of FieldNeoDTO.
     */
    @PostMapping("/field/neo/qryFieldPagination")
    @ApiOperation(value = "分页查询字段", notes = "分页查询字段")
    Response<IPage<FieldNeoDTO>> qryFieldPagination(@RequestBody FieldNeoRequest request);

    @PostMapping("/field/neo/qrySelectFields")
    @ApiOperation(value = "查询对象下拉框类型字段", notes = "查询对象下拉框类型字段")
    Response<List<ObjSelectFieldNeoDTO>> qrySelectFields(@RequestBody SelectFieldRequest request);

    /**
     * Reuses SelectFieldRequest from qrySelectFields, but returns a map from String keys to lists
     * of String-to-String maps instead of typed DTOs. Its annotation ties it to loading the
     * privilege field list.
     */
    @PostMapping("/field/neo/qrySelectFieldsBatch")
    @ApiOperation(value = "批量根据对象及字段信息查询--权限字段列表加载时调用", notes = "批量根据对象及字段信息查询--权限字段列表加载时调用")
    Response<Map<String, List<Map<String, String>>>> qrySelectFieldsBatch(@RequestBody SelectFieldRequest request);

    @PostMapping("/field/neo/qryAutoNumberFields")
    @ApiOperation(value = "查询建表对象编号类型字段", notes = "查询建表对象编号类型字段（）")
    Response<List<ObjAutoNumberFieldNeoDTO>> qryAutoNumberFields(@RequestBody AutoNumberFieldRequest request);

    /**
     * Its path sits under /form/definition/neo rather than /field/neo like the rest of this
     * interface. Going by its annotation, it leaves out sub-form fields.
     */
    @PostMapping("/form/definition/neo/qryFieldsByCategoryIdSimple")
    @ApiOperation(value = "根据表单categoryId查询表单字段，不包含子表单字段", notes = "根据表单categoryId查询表单字段，不包含子表单字段")
    Response<List<FieldNeoDTO>> qryFieldsByCategoryIdSimple(@RequestBody FormDefinitionNeoRequest request);
}
