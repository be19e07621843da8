/*
 * Spring Cloud OpenFeign client for the form-definition service, covering company ids, object
 * history switches, form groups and definitions, code lookups, field trees, table creation and
 * field saving. Spring builds the implementation at runtime. Each method becomes a POST to its
 * path, with the @RequestBody argument sent as JSON and the reply decoded into the declared
 * Response type. Most calls take FormDefinitionQueryRequest. Code lookups, table creation and
 * field saving take FormDefinitionBaseReq, and field-tree reads take
 * QryFormFieldsAndSubFieldsRequest. The client keeps no state, so nothing here fixes an order of
 * calls.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefFullInfoDTO;
import com.drararix.form.definition.domain.dto.FormDefinitionDTO;
import com.drararix.form.definition.domain.dto.ResGroupDTO;
import com.drararix.form.definition.domain.request.FormDefinitionQueryRequest;
import com.drararix.form.definition.domain.request.QryFormFieldsAndSubFieldsRequest;
import com.drararix.form.definition.domain.request.base.FormDefinitionBaseReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "对象、表单管理")
@FeignClient(name = "form-definition")
public interface AOneFormDefinitionApi {

    /**
     * Takes no argument, so the POST goes out without a body. The company cid values come back as
     * Long.
     */
    @ApiOperation(value = "返回所有公司cid" , notes = "查询公司下的所有cid")
    @PostMapping("/aone/form/definition/getAllCid")
    Response<List<Long>> getAllCid();


    @ApiOperation(value = "开启对象历史",notes = "开启对象历史")
    @PostMapping("/aone/form/definition/enableObjHistory")
    Response<String> enableObjHistory(@RequestBody FormDefinitionQueryRequest request);


    @ApiOperation(value = "关闭对象历史",notes = "关闭对象历史")
    @PostMapping("/aone/form/definition/disableObjHistory")
    Response<String> disableObjHistory(@RequestBody FormDefinitionQueryRequest request);


    /**
     * Returns a list of strings rather than the single string of the per-company enable call, so
     * one request yields several result messages.
     */
    @ApiOperation(value = "开启所有公司对象历史",notes = "开启所有公司对象历史")
    @PostMapping("/aone/form/definition/enableAllCidObjHistory")
    Response<List<String>> enableAllCidObjHistory(@RequestBody FormDefinitionQueryRequest request);


    @ApiOperation(value = "查看表单分组")
    @PostMapping(value = "/aone/formDefinition/listFormGroup")
    Response<List<ResGroupDTO>> listFormGroup(@RequestBody FormDefinitionQueryRequest request);

    /**
     * Uses a raw Response, so the payload is not bound to a DTO class and callers must convert it
     * themselves. The same holds for findFormDefById and the status, delete and save calls below.
     */
    @ApiOperation(value = "查看用户自定义表单列表")
    @PostMapping(value = "/aone/formDefinition/listFormDef")
    Response listFormDef(@RequestBody FormDefinitionQueryRequest request);

    @ApiOperation(value = "根据id查找表单定义")
    @PostMapping(value = "/aone/formDefinition/findFormDefById")
    Response findFormDefById(@RequestBody FormDefinitionQueryRequest request);

    @ApiOperation(value = "查询对象详情", notes = "根据对象bid或分类，查询对象详情")
    @PostMapping("/aone/form/object/getFormDefFullInfo")
    Response<FormDefFullInfoDTO> getFormDefFullInfo(@RequestBody FormDefinitionQueryRequest request);


    @ApiOperation(value = "根据条件查对象", notes = "根据条件查对象")
    @PostMapping("/aone/form/base/listObjct")
    Response<List<FormDefinitionDTO>> listObjct(@RequestBody FormDefinitionBaseReq req);


    /**
     * Posts to the updateStatusUse path, which the Swagger label describes as disabling an object.
     * The enabling call posts to updateFormDef, so the paths alone don't show the direction.
     */
    @ApiOperation(value = "停用对象")
    @PostMapping("/aone/formDefinition/updateStatusUse")
    Response updateStatusUse(@RequestBody FormDefinitionQueryRequest req);

    @ApiOperation(value = "启用对象")
    @PostMapping("/aone/formDefinition/updateFormDef")
    Response updateFormDef(@RequestBody FormDefinitionQueryRequest req);

    @ApiOperation(value = "删除表单")
    @PostMapping("/aone/formDefinition/deleteForm")
    Response deleteForm(@RequestBody FormDefinitionQueryRequest req);

    @ApiOperation(value = "添加或者修改表单信息的入口")
    @PostMapping("/aone/formDefinition/saveFormDefinition")
    Response saveFormDefinition(@RequestBody FormDefinitionQueryRequest req);

    @ApiOperation(value = "给对象建表", notes = "给对象建表")
    @PostMapping("/aone/form/object/createTable")
    Response<String> createTable(@RequestBody FormDefinitionBaseReq req);

    /**
     * Returns one FormDefFullInfoDTO, while the next call returns a list for the same request
     * type.
     */
    @ApiOperation(value = "根据表单bid获取表单字段及子表单字段")
    @PostMapping("/aone/form/definition/getFormFieldsWithSubFormFieldsByBid")
    Response<FormDefFullInfoDTO> getFormFieldsWithSubFormFieldsByBid(@RequestBody QryFormFieldsAndSubFieldsRequest req);


    @ApiOperation(value = "获取表单字段及子表单字段")
    @PostMapping("/aone/form/definition/getFormFieldsWithSubFormFields")
    Response<List<FormDefFullInfoDTO>> getFormFieldsWithSubFormFields(@RequestBody QryFormFieldsAndSubFieldsRequest req);


    @ApiOperation(value = "获取对象及字段")
    @PostMapping("/aone/form/definition/getObjWithFields")
    Response<List<FormDefFullInfoDTO>> getObjWithFields(@RequestBody QryFormFieldsAndSubFieldsRequest req);


    /**
     * This call and findObjByCode share request and return types and differ only in path, so the
     * server route decides whether a form or an object is looked up.
     */
    @ApiOperation(value = "根据code查询表单",notes = "根据code查询表单")
    @PostMapping("/aone/formDef/obj/findFormByCode")
    Response<FormDefinitionDTO> findFormByCode(@RequestBody FormDefinitionBaseReq req);

    @ApiOperation(value = "根据code查询对象",notes = "根据code查询对象")
    @PostMapping("/aone/formDef/obj/findObjByCode")
    Response<FormDefinitionDTO> findObjByCode(@RequestBody FormDefinitionBaseReq req);

    @ApiOperation(value = "保存对象字段",notes = "保存对象字段")
    @PostMapping("/aone/formDef/obj/saveField")
    Response<String> saveObjField(@RequestBody FormDefinitionBaseReq req);

}
