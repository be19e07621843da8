/*
 * Feign client for form fields on "form-definition". It lists component types, lists, saves and
 * deletes fields, and looks fields up by condition through FieldBaseReq. list, deleteFieldById and
 * saveField all send FormDefFieldQueryRequest as their body.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FieldOptionValueTypeDTO;
import com.drararix.form.definition.domain.dto.FormDefFieldDTO;
import com.drararix.form.definition.domain.request.FormDefFieldQueryRequest;
import com.drararix.form.definition.domain.request.base.FieldBaseReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(name = "form-definition")
@Api(tags = "表单管理-aone")
public interface AOneFormDefFieldApi {

    /**
     * Takes no arguments, so the request carries no body and the path alone selects the data.
     */
    @RequestMapping(value = "/aone/formDefField/getFieldOptionValueType")
    @ApiOperation("查询组件列表")
    Response<List<FieldOptionValueTypeDTO>> getFieldOptionValueType();

    @RequestMapping(value = "/aone/formDefField/list")
    @ApiOperation("查询字段列表")
    Response<List<FormDefFieldDTO>> list(@RequestBody FormDefFieldQueryRequest request);

    /**
     * The Response is raw, so the payload type of a delete is not declared.
     */
    @RequestMapping(value = "/aone/formDefField/deleteFieldById")
    @ApiOperation("删除字段")
    Response deleteFieldById(@RequestBody FormDefFieldQueryRequest request);

    @PostMapping(value = "/aone/formDefField/saveField")
    @ApiOperation("新增/修改字段")
    Response<String> saveField(@RequestBody FormDefFieldQueryRequest request);

    @PostMapping(value = "/aone/form/base/listFields")
    @ApiOperation(value = "根据条件查字段" ,notes = "根据条件查字段")
    Response<List<FormDefFieldDTO>> listFields(@RequestBody FieldBaseReq req);
}
