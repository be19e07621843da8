/*
 * Declares a Feign client for form field definitions on the form-definition service. It covers
 * queries by condition, by tag, by object list and in batches for full detail, plus saving,
 * existence checks, history toggling, batch deletion and title field lookup. Every call posts its
 * request as JSON and returns its result in a Response. Several calls share
 * FormDefFieldQueryRequest, so which of its fields matter depends on the endpoint the server maps
 * it to.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefFieldDTO;
import com.drararix.form.definition.domain.dto.FormDefFullInfoDTO;
import com.drararix.form.definition.domain.dto.FormFieldWithOBjDTO;
import com.drararix.form.definition.domain.dto.ObjField4ResGroupDTO;
import com.drararix.form.definition.domain.dto.SimpleFieldDTO;
import com.drararix.form.definition.domain.request.DeleteFieldsBatchRequest;
import com.drararix.form.definition.domain.request.FieldDetailBatchRequest;
import com.drararix.form.definition.domain.request.FieldDetailReq4Group;
import com.drararix.form.definition.domain.request.FieldQueryByObjsRequest;
import com.drararix.form.definition.domain.request.FormDefFieldQueryRequest;
import com.drararix.form.definition.domain.request.FormDefinitionQueryRequest;
import com.drararix.form.definition.domain.request.QryFieldsWithTagsReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "表单管理")
@FeignClient(name = "form-definition")
public interface FormDefFieldApi {

    /**
     * Per its label, the result includes each field's object relations; fieldListPagination below
     * takes the same request and pages it through IPage.
     */
    @ApiOperation(value = "根据条件查询字段列表,包含对象关联关系", notes = "根据条件查询字段列表")
    @PostMapping("/form/field/fieldList")
    Response<List<FormDefFieldDTO>> fieldList(@RequestBody FormDefFieldQueryRequest req);

    @Deprecated
    @ApiOperation(value = "字段查询-分页", notes = "字段查询-分页")
    @PostMapping("/form/field/fieldListPagination")
    Response<IPage<FormDefFieldDTO>> fieldListPagination(@RequestBody FormDefFieldQueryRequest req);


    /**
     * Returns FormDefFullInfoDTO entries rather than FormDefFieldDTO; the path spelling
     * getFieldDetailBtach has to match the server's mapping exactly.
     */
    @ApiOperation(value = "根据条件查询批量字段详情", notes = "根据条件查询批量字段详情")
    @PostMapping("/form/field/getFieldDetailBtach")
    Response<List<FormDefFullInfoDTO>> getFieldDetailBtach(@RequestBody FieldDetailBatchRequest request);

    @ApiOperation(value = "根据字段bid查询字段详情", notes = "根据字段bid查询字段详情")
    @PostMapping("/form/field/getFieldDetail4Group")
    Response<ObjField4ResGroupDTO> getFieldDetail4Group(@RequestBody FieldDetailReq4Group request);


    @ApiOperation(value = "根据tag查询字段，返回字段基本信息", notes = "根据tag查询字段，返回字段基本信息")
    @PostMapping("/form/field/qryFieldsWithTags")
    Response<List<SimpleFieldDTO>> qryFieldsWithTags(@RequestBody QryFieldsWithTagsReq request);


    /**
     * The label says the objects are named by formCode values, which are carried in
     * FieldQueryByObjsRequest.
     */
    @ApiOperation(value = "返回对象列表的所有字段", notes = "根据formCode列表，返回所有字段")
    @PostMapping("/form/field/getFieldByObjs")
    Response<List<FormFieldWithOBjDTO>> getFieldByObjs(@RequestBody FieldQueryByObjsRequest request);

    /**
     * Going by the path, the request picks fields by ids and by bids, and the service answers with
     * a String.
     */
    @ApiOperation(value = "根据id/bid批量删除字段", notes = "根据bid批量删除字段")
    @PostMapping("/form/field/deleteFieldsByIdsAndBids")
    Response<String> deleteFieldsByIdsAndBids(@RequestBody DeleteFieldsBatchRequest request);

    /**
     * One call serves both add and update, so the server decides which applies from the request.
     */
    @ApiOperation(value = "添加或者修改表单字段", notes = "添加或者修改表单字段")
    @PostMapping("/form/field/saveField")
    Response<String> saveField(@RequestBody FormDefFieldQueryRequest fieldQueryRequest);

    /**
     * Reports existence as a Boolean inside the Response; the path is spelled checkFieldExit.
     */
    @ApiOperation(value = "校验某个字段是否存在", notes = "校验某个字段是否存在")
    @PostMapping("/form/field/checkFieldExit")
    Response<Boolean> checkFieldExit(@RequestBody FormDefFieldQueryRequest fieldQueryRequest);

    @ApiOperation(value = "开启或者关闭某个字段历史", notes = "开启或者关闭某个字段历史")
    @PostMapping("/form/field/enableOrDisableFieldHistory")
    Response<String> enableOrDisableFieldHistory(@RequestBody FormDefFieldQueryRequest fieldQueryRequest);

    /**
     * Takes a FormDefinitionQueryRequest, the form-level request type, rather than a field
     * request.
     */
    @ApiOperation(value = "获取表单标题字段", notes = "获取表单标题字段")
    @PostMapping("/form/field/getTitleFields")
    Response<List<FormDefFieldDTO>> getTitleFields(@RequestBody FormDefinitionQueryRequest request);


}
