/*
 * Declares a Spring Cloud OpenFeign client for the object endpoints of the form-definition
 * service. Each method becomes an HTTP POST under /form/object/, with its argument sent as the
 * JSON request body and the reply decoded into the shared Response wrapper. The interface holds no
 * state, and its methods need no call order. Seven methods, reads and createNewObj alike, share
 * FormDefinitionQueryRequest, and their operation notes say lookups go by object bid or category.
 * The rest take request types built for one endpoint.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefFieldDTO;
import com.drararix.form.definition.domain.dto.FormDefFullInfoDTO;
import com.drararix.form.definition.domain.dto.FormDefinitionDTO;
import com.drararix.form.definition.domain.dto.FormObjectFieldInfo;
import com.drararix.form.definition.domain.dto.ObjField4SplitDTO;
import com.drararix.form.definition.domain.dto.ObjGroup4PrivilegeDTO;
import com.drararix.form.definition.domain.dto.ObjectWithFieldsDTO;
import com.drararix.form.definition.domain.dto.ResGroupDTO;
import com.drararix.form.definition.domain.request.FormDefReq4GroupFields;
import com.drararix.form.definition.domain.request.FormDefinitionQueryRequest;
import com.drararix.form.definition.domain.request.QryFieldsByCodeReq;
import com.drararix.form.definition.domain.request.QryObjFieldsSplitReq;
import com.drararix.form.definition.domain.request.QryObjectAndFieldsReq;
import com.drararix.form.definition.domain.request.QryObjectFieldsReq;
import com.drararix.form.definition.domain.request.QryObjs4PrivilegeReq;
import com.drararix.form.definition.domain.request.base.FormDefinitionBaseReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "对象管理")
@FeignClient(name = "form-definition")
@Component
public interface FormObjectApi {

    /**
     * Returns the full definition of one object. getObjFields takes the same request but returns
     * only the field list, and its operation marks it as reserved for HR use.
     */
    @ApiOperation(value = "查询对象详情", notes = "根据对象bid或分类，查询对象详情")
    @PostMapping(value = "/form/object/getFormDefFullInfo")
    Response<FormDefFullInfoDTO> getFormDefFullInfo(@RequestBody FormDefinitionQueryRequest req);

    @ApiOperation(value = "查询对象所有字段（人事专用）", notes = "根据对象bid或分类id查询其所有字段")
    @PostMapping(value = "/form/object/getObjFields")
    Response<List<FormDefFieldDTO>> getObjFields(@RequestBody FormDefinitionQueryRequest req);

    /**
     * Per its notes, the result also includes objects of the template company, which listByCid
     * does not mention.
     */
    @ApiOperation(value = "根据条件查询对象列表", notes = "根据条件查询对象列表，包含模板公司对象")
    @PostMapping(value = "/form/object/listWithTemp")
    Response<List<FormDefinitionDTO>> listWithTemp(@RequestBody FormDefinitionQueryRequest req);

    @ApiOperation(value = "根cid等条件查询公司下符合条件的对象", notes = "根cid等条件查询公司下符合条件的对象")
    @PostMapping(value = "/form/object/listByCid")
    Response<List<FormDefinitionDTO>> listByCid(@RequestBody FormDefinitionQueryRequest req);

    /**
     * Same request and result type as listByCid, but the operation value says this one also
     * returns objects that are not in use.
     */
    @ApiOperation(value = "根cid等条件查询公司下符合条件的对象(包括未使用的等)", notes = "根cid等条件查询公司下符合条件的对象")
    @PostMapping(value = "/form/object/listAllByCid")
    Response<List<FormDefinitionDTO>> listAllByCid(@RequestBody FormDefinitionQueryRequest req);

    @ApiOperation(value = "根据对象bid查出可查询的字段", notes = "根据对象bid查出可查询的字段")
    @PostMapping(value = "/form/object/getSearchableFields")
    Response<List<FormDefFieldDTO>> getSearchableFields(@RequestBody FormDefinitionQueryRequest req);

    /**
     * Writes rather than reads, even though it takes the query request type; the notes say the
     * object is created together with its fields.
     */
    @ApiOperation(value = "新增对象", notes = "新增对象,包括对象字段")
    @PostMapping(value = "/form/object/createNewObj")
    Response<FormDefinitionDTO> createNewObj(@RequestBody FormDefinitionQueryRequest req);

    /**
     * Shares its operation text with qryObjectAndFields. The two differ in request type and in
     * returning ResGroupDTO instead of ObjectWithFieldsDTO.
     */
    @ApiOperation(value = "查询分组对象及其字段", notes = "查询分组对象及其字段")
    @PostMapping(value = "/form/object/getGroupObjWithField")
    Response<List<ResGroupDTO>> getGroupObjWithField(@RequestBody FormDefReq4GroupFields fields);

    @ApiOperation(value = "查询分组对象及其字段", notes = "查询分组对象及其字段")
    @PostMapping(value = "/form/object/qryObjectAndFields")
    Response<List<ObjectWithFieldsDTO>> qryObjectAndFields(@RequestBody QryObjectAndFieldsReq vo);

    @ApiOperation(value = "根据表单信息查询主对象详情", notes = "根据表单信息查询主对象详情")
    @PostMapping(value = "/form/object/qryMainObjByForm")
    Response<FormDefinitionDTO> qryMainObjByForm(@RequestBody FormDefinitionBaseReq req);

    /**
     * Returns fields split and flattened into ObjField4SplitDTO rows, described as a special need
     * of HR batch change.
     */
    @ApiOperation(value = "查询对象字段，并拆分拉平", notes = "查询对象字段，并拆分拉平，人事批量异动业务特殊需求")
    @PostMapping(value = "/form/object/qryObjFieldsSplit")
    Response<List<ObjField4SplitDTO>> qryObjFieldsSplit(@RequestBody QryObjFieldsSplitReq req);
    @ApiOperation(value = "查询对象列表及其字段", notes = "查询对象列表及其字段")
    @PostMapping(value = "/form/object/qryGroupObjs4Privilege")
    Response<List<ObjGroup4PrivilegeDTO>> qryGroupObjs4Privilege(@RequestBody QryObjs4PrivilegeReq vo);

    @ApiOperation(value = "根据条件查询字段字段", notes = "查询业务必须字段")
    @PostMapping(value = "/form/object/qryObjectFields")
    Response<FormObjectFieldInfo> qryObjectFields(@Valid @RequestBody QryObjectFieldsReq vo);

    @ApiOperation(value = "根据对象code和字段code查询字段", notes = "根据对象code和字段code查询字段")
    @PostMapping(value = "/form/object/qryFieldsByCode")
    Response<List<FormDefFieldDTO>> qryFieldsByCode(@RequestBody QryFieldsByCodeReq vo);
}
