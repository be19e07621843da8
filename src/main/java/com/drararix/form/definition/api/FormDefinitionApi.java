/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "form-definition", so
 * callers work with form definitions through plain Java calls instead of building HTTP requests.
 * Each method sends its request object as the HTTP body to the mapped path and decodes the reply
 * into the shared Response wrapper. Most methods take the same FormDefinitionQueryRequest and
 * differ only in path and result type, so the path string, not the method name, decides which
 * server operation runs. The methods share no state and need no call order.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FieldOptionDTO;
import com.drararix.form.definition.domain.dto.FormDefFullInfoDTO;
import com.drararix.form.definition.domain.dto.FormDefinitionDTO;
import com.drararix.form.definition.domain.dto.PrivilegeDataScopeFormGroupDTO;
import com.drararix.form.definition.domain.request.FormDefinitionQueryRequest;
import com.drararix.form.definition.domain.request.GroupObjReq;
import com.drararix.form.definition.domain.request.QryFieldOptionRequest;
import com.drararix.form.definition.domain.request.QryFormAndFieldsFlatReq;
import com.drararix.form.definition.domain.request.QryFormFieldsAndSubFieldsRequest;
import com.drararix.form.definition.domain.request.QryFormsAndFieldsByViewReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 表单管理 API
 */
@Api(tags = "表单管理")
@FeignClient(name = "form-definition")
@Component
public interface FormDefinitionApi {

    /**
     * Returns every match as one unpaged list; formListPagination posts the same request type and
     * gets an IPage back instead.
     */
    @ApiOperation(value = "表单定义列表", notes = "表单定义列表")
    @PostMapping("/form/definition/formList")
    Response<List<FormDefinitionDTO>> formList(@RequestBody FormDefinitionQueryRequest request);

    /**
     * Deprecated, so callers get a compiler warning, but the call still posts to its own path;
     * deleteBatch takes the same request type.
     */
    @Deprecated
    @ApiOperation(value = "删除表单", notes = "删除表单")
    @PostMapping("/form/definition/delete")
    Response<String> delete(@RequestBody FormDefinitionQueryRequest request);

    @ApiOperation(value = "删除表单（批量）", notes = "删除表单（批量）")
    @PostMapping("/form/definition/deleteBatch")
    Response<String> deleteBatch(@RequestBody FormDefinitionQueryRequest request);

    /**
     * Unlike the delete calls, this returns the saved definition as a FormDefinitionDTO rather
     * than a string.
     */
    @ApiOperation(value = "保存表单", notes = "保存表单")
    @PostMapping("/form/definition/save")
    Response<FormDefinitionDTO> save(@RequestBody FormDefinitionQueryRequest request);

    /**
     * The Java name differs from the path "findEnabled": renaming the method leaves the URL
     * unchanged, while editing the path breaks the call.
     */
    @ApiOperation(value = "获取启用的表单", notes = "获取启用的表单")
    @PostMapping("/form/definition/findEnabled")
    Response<List<FormDefinitionDTO>> findEnabledFormList(@RequestBody FormDefinitionQueryRequest request);

    /**
     * Returns one FormDefFullInfoDTO for the request, not a list.
     */
    @ApiOperation(value = "获取完整表单定义数据", notes = "获取完整表单定义数据")
    @PostMapping("/form/definition/getFormDefFullInfo")
    Response<FormDefFullInfoDTO> getFormDefFullInfo(@RequestBody FormDefinitionQueryRequest request);

    @ApiOperation(value = " 表单定义列表 分页", notes = " 表单定义列表 分页")
    @PostMapping("/form/definition/list")
    Response<IPage<FormDefinitionDTO>> formListPagination(@RequestBody FormDefinitionQueryRequest request);

    /**
     * Returns groups as PrivilegeDataScopeFormGroupDTO, the same result type that groupObj returns
     * for its own request type.
     */
    @ApiOperation(value = "分组返回表单和对象", notes = "查询公司下的所有表单、对象，并分组返回")
    @PostMapping("/form/definition/groupFormDef")
    Response<List<PrivilegeDataScopeFormGroupDTO>> groupFormDef(@RequestBody FormDefinitionQueryRequest request);

    /**
     * Takes its own request type but yields the same full-info list shape as qryFormAndFieldsFlat.
     */
    @ApiOperation(value = "查询窗体下的表单及其字段", notes = "查询窗体下的表单及其字段")
    @PostMapping("/form/definition/qryFormsAndFieldsByView")
    Response<List<FormDefFullInfoDTO>> qryFormsAndFieldsByView(@RequestBody QryFormsAndFieldsByViewReq request);

    @ApiOperation(value = "查询表单及拆分特殊字段", notes = "查询表单及其字段，且需要拆分字段组件类型为'subform'的字段，人事批量异动业务特殊需求")
    @PostMapping("/form/definition/qryFormAndFieldsFlat")
    Response<List<FormDefFullInfoDTO>> qryFormAndFieldsFlat(@RequestBody QryFormAndFieldsFlatReq request);

    @ApiOperation(value = "分组返回对象", notes = "查询公司下的所有对象，并分组返回")
    @PostMapping("/form/definition/groupObj")
    Response<List<PrivilegeDataScopeFormGroupDTO>> groupObj(@RequestBody GroupObjReq request);

    /**
     * Has no parameter, so Feign sends the POST with no body.
     */
    @ApiOperation(value = "返回所有公司cid", notes = "查询公司下的所有cid")
    @PostMapping("/form/definition/getAllCid")
    Response<List<Long>> getAllCid();

    /**
     * The enable and disable calls take the same request type and differ only in path.
     */
    @ApiOperation(value = "开启对象历史", notes = "开启对象历史")
    @PostMapping("/form/definition/enableObjHistory")
    Response<String> enableObjHistory(@RequestBody FormDefinitionQueryRequest request);

    @ApiOperation(value = "关闭对象历史", notes = "关闭对象历史")
    @PostMapping("/form/definition/disableObjHistory")
    Response<String> disableObjHistory(@RequestBody FormDefinitionQueryRequest request);

    /**
     * Returns a list of strings rather than the single string that the per-request enable call
     * returns.
     */
    @ApiOperation(value = "开启所有公司对象历史", notes = "开启所有公司对象历史")
    @PostMapping("/form/definition/enableAllCidObjHistory")
    Response<List<String>> enableAllCidObjHistory(@RequestBody FormDefinitionQueryRequest request);

    /**
     * Returns a raw Response, uses the "/formDefinition" path prefix instead of
     * "/form/definition", and gives no HTTP method, so the verb comes from the Feign contract's
     * default.
     */
    @ApiOperation("删除表单,已废弃，表单不能单独删除")
    @Deprecated
    @RequestMapping("/formDefinition/deleteForm")
    Response deleteForm(@RequestBody FormDefinitionQueryRequest request);

    /**
     * Like the next two methods, this takes QryFormFieldsAndSubFieldsRequest and gives no HTTP
     * method, but it returns a single result where the others return lists.
     */
    @ApiOperation("根据表单bid获取表单字段及子表单字段")
    @RequestMapping("/form/definition/getFormFieldsWithSubFormFieldsByBid")
    Response<FormDefFullInfoDTO> getFormFieldsWithSubFormFieldsByBid(@RequestBody QryFormFieldsAndSubFieldsRequest request);

    @ApiOperation("获取表单/对象字段及子表单字段")
    @RequestMapping("/form/definition/getFormFieldsWithSubFormFields")
    Response<List<FormDefFullInfoDTO>> getFormFieldsWithSubFormFields(@RequestBody QryFormFieldsAndSubFieldsRequest request);

    @ApiOperation("获取公司所有对象及字段")
    @RequestMapping("/form/definition/getObjWithFields")
    Response<List<FormDefFullInfoDTO>> getObjWithFields(@RequestBody QryFormFieldsAndSubFieldsRequest request);

    /**
     * 根据表单categoryId，字段code，查询字段下拉选项的值
     */
    @ApiOperation("根据表单categoryId，字段code，查询字段下拉选项的值")
    @RequestMapping("/form/definition/qryFieldOption")
    Response<List<FieldOptionDTO>> qryFieldOption(@RequestBody QryFieldOptionRequest request);
}
