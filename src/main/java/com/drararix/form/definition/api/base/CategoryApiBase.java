/*
 * Declares a Feign client for form categories in the form-definition service under /category/base.
 * It offers a listWithTemp read, a save, and a lookup of child category IDs. Every call sends a
 * JSON body and reads a Response wrapper.
 */
package com.drararix.form.definition.api.base;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefCategoryDTO;
import com.drararix.form.definition.domain.request.ChildCategoryQueryReq;
import com.drararix.form.definition.domain.request.base.CategoryBaseReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(tags = "表单分类-基础")
@FeignClient(name = "form-definition")
public interface CategoryApiBase {

    @ApiOperation(value = "查询表单分类包括模板公司的", notes = "查询表单分类包括模板公司的")
    @RequestMapping("/category/base/listWithTemp")
    public Response<List<FormDefCategoryDTO>> listWithTemp(@RequestBody CategoryBaseReq req);

    @ApiOperation(value = "保存分类", notes = "保存分类")
    @RequestMapping("/category/base/saveCategory")
    public Response<String> saveCategory(@RequestBody CategoryBaseReq req);

    @ApiOperation(value = "查询指定分类下子分类ID", notes = "查询指定分类下子分类ID")
    @RequestMapping("/category/base/queryChildCategoryId")
    public Response<Map<String, List<Long>>> queryChildCategoryId(@RequestBody ChildCategoryQueryReq childCategoryQueryReq);
}
