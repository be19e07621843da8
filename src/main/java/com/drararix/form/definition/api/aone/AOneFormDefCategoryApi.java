/*
 * Feign client for form categories on "form-definition". Its paths use three prefixes:
 * /aone/form/category, /aone/category/base and /aone/formDefCategory. Queries return a List, an
 * IPage for paging, a map of button flags or a single DTO, while save and delete return a String.
 * Import sends a multipart "file" request parameter, and export takes the query request.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefCategoryDTO;
import com.drararix.form.definition.domain.request.CategoryReq;
import com.drararix.form.definition.domain.request.FormDefCategoryQueryRequest;
import com.drararix.form.definition.domain.request.base.CategoryBaseReq;
import com.drararix.form.definition.domain.request.base.FormDefCategoryBaseReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

@FeignClient(name = "form-definition")
@Api(tags = "分类-aone")
public interface AOneFormDefCategoryApi {

    @PostMapping("/aone/form/category/find")
    @ApiOperation(value = "查询分类")
    Response<List<FormDefCategoryDTO>> categoryList(@RequestBody FormDefCategoryQueryRequest request);

    /**
     * Two methods share the name listWithTemp. Java picks one by argument type, CategoryReq here
     * or CategoryBaseReq further down, and each maps to a different path.
     */
    @PostMapping(value = "/aone/form/category/listWithTemp")
    @ApiOperation(value = "查询分类（包括模板公司）", notes = "查询分类（包括模板公司）")
    Response<List<FormDefCategoryDTO>> listWithTemp(@RequestBody CategoryReq categoryReq) ;

    /**
     * Takes the same request type as categoryList, but the answer is an IPage rather than a List,
     * for paged reads.
     */
    @PostMapping("/aone/form/category/list")
    @ApiOperation(value = "分类查询-分页")
    Response<IPage<FormDefCategoryDTO>> categoryListPagination(@RequestBody FormDefCategoryQueryRequest request);

    /**
     * The map goes from String to Boolean; according to the summary, each entry says whether the
     * add, import or export button is allowed.
     */
    @PostMapping("/aone/form/category/showBtn")
    @ApiOperation("查询表单分类是否有新增、导入、导出等按钮的权限")
    Response<Map<String, Boolean>> showBtn(@RequestBody FormDefCategoryQueryRequest request);

    /**
     * The upload is sent as the "file" request parameter, not as a JSON body.
     */
    @PostMapping("/aone/form/category/importCategory")
    @ApiOperation("导入表单分类")
    Response<Boolean> importCategory(HttpServletRequest request, @RequestParam("file") MultipartFile file);

    @PostMapping("/aone/form/category/exportCategory")
    @ApiOperation("导出表单分类")
    Response<Boolean> exportCategory(@RequestBody FormDefCategoryQueryRequest request, HttpServletResponse response);

    @RequestMapping(value = "/aone/category/base/listWithTemp")
    @ApiOperation(value = "查询表单分类包括模板公司的", notes = "查询表单分类包括模板公司的")
    Response<List<FormDefCategoryDTO>> listWithTemp(@RequestBody CategoryBaseReq categoryBaseReq);

    @RequestMapping(value = "/aone/category/base/saveCategory")
    @ApiOperation(value = "保存分类", notes = "保存分类")
    Response<String> saveCategory(@RequestBody CategoryBaseReq categoryBaseReq);

    @RequestMapping(value="/aone/formDefCategory/delete")
    @ApiOperation("删除分类")
    Response<String> delete(@RequestBody FormDefCategoryQueryRequest req);

    @ApiOperation(value = "查询分类")
    @PostMapping("/aone/form/category/findCategory")
    Response<FormDefCategoryDTO> findCategory(@RequestBody FormDefCategoryBaseReq formDefCategoryBaseReq);
}
