/*
 * Feign client for form-definition queries that link forms, objects and categories. It returns
 * fields for privilege setup by form or object bid, the main objects of process categories found
 * by tag, and the object category behind a form category. Each method posts its request object as
 * the body. The results come back wrapped in Response, either as lists of DTOs or as a single id.
 */
package com.drararix.form.definition.neo.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefinitionDTO;
import com.drararix.form.definition.domain.dto.commonqry.Field4QryFieldsWithFormBidsDTO;
import com.drararix.form.definition.domain.request.base.QryCategoryByFormCategoryReq;
import com.drararix.form.definition.domain.request.base.QryCategoryWithTagReq;
import com.drararix.form.definition.domain.request.commonqry.QryFieldsWithFormBidsReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(tags = "表单相关api-新")
@FeignClient(name = "form-definition")
@Component
public interface FormDefinitionNeoApi {

    /**
     * 字段管理范围--根据表单/对象的bid查询字段列表，用于权限配置
     */
    @PostMapping("/form/definition/neo/qryFields4Privilege")
    @ApiOperation(value = "字段管理范围--根据表单/对象的bid查询字段列表", notes = "字段管理范围--根据表单/对象的bid查询字段列表")
    Response<List<Field4QryFieldsWithFormBidsDTO>> qryFields4Privilege(@RequestBody QryFieldsWithFormBidsReq req);

    /**
     * 根据tag查找流程分类，返回其对应主对象
     */
    @PostMapping("/form/definition/neo/qryObjByTag")
    @ApiOperation(value = "根据tag查找流程分类，返回其对应主对象", notes = "根据tag查找流程分类，返回其对应主对象")
    Response<List<FormDefinitionDTO>> qryObjByTag(@RequestBody QryCategoryWithTagReq req);

    /**
     * Returns a single Long rather than a DTO. Its annotation describes this as the object
     * category found from a form category.
     */
    @RequestMapping("/form/definition/neo/getObjCateByFormCateId")
    @ApiOperation(value = "根据表单分类查找对象分类", notes = "根据表单分类查找对象分类")
    Response<Long> getObjCateByFormCateId(@RequestBody QryCategoryByFormCategoryReq param);

}
