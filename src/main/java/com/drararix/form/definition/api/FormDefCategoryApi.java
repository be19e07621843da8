/*
 * Declares a Feign client for form definition categories on the form-definition service. It covers
 * listing with and without paging, listing that includes the template company, single lookup,
 * button visibility and lookups by business tag. Each call posts its request object as JSON and
 * receives its result inside a Response.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefCategoryDTO;
import com.drararix.form.definition.domain.request.CategoryReq;
import com.drararix.form.definition.domain.request.FormDefCategoryQueryRequest;
import com.drararix.form.definition.domain.request.base.FormDefCategoryBaseReq;
import com.drararix.form.definition.domain.request.base.QryCategoryWithTagReq;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Component
@FeignClient(name = "form-definition")
public interface FormDefCategoryApi {

    /**
     * find and list take the same FormDefCategoryQueryRequest; list returns a page through IPage,
     * while find returns the plain list.
     */
    @PostMapping("/form/category/find")
    Response<List<FormDefCategoryDTO>> categoryList(@RequestBody FormDefCategoryQueryRequest req);

    @ApiOperation(value = "查询分类（包括模板公司）", notes = "查询分类（包括模板公司）")
    @PostMapping("/form/category/listWithTemp")
    Response<List<FormDefCategoryDTO>> listWithTemp(@RequestBody CategoryReq categoryReq);

    @PostMapping("/form/category/list")
    Response<IPage<FormDefCategoryDTO>> categoryListPagination(@RequestBody FormDefCategoryQueryRequest req);


    /**
     * Returns a map of String keys to Boolean flags, which the path ties to showing buttons.
     */
    @PostMapping("/form/category/showBtn")
    Response<Map<String, Boolean>> showBtn(@RequestBody FormDefCategoryQueryRequest req);


    @ApiOperation(value = "根据业务tag以及定义类型查找以使用分类", notes = "根据业务tag以及定义类型查找以使用分类")
    @PostMapping("/form/category/qryCategoryByTag")
    Response<List<Long>> qryCategoryByTag(@RequestBody QryCategoryWithTagReq req);


    /**
     * Both tag lookups return only Long values; going by its label, this one finds process
     * categories by tag and returns the object categories that belong to them.
     */
    @ApiOperation(value = "根据tag查找流程分类，返回其对应对象分类", notes = "根据tag查找流程分类，返回其对应对象分类")
    @PostMapping("/form/category/qryObjCategoryByTag")
    Response<List<Long>> qryObjCategoryByTag(@RequestBody QryCategoryWithTagReq req);

    @ApiOperation(value = "查询分类")
    @PostMapping("/form/category/findCategory")
    Response<FormDefCategoryDTO> findCategory(@RequestBody FormDefCategoryBaseReq formDefCategoryBaseReq);
}
