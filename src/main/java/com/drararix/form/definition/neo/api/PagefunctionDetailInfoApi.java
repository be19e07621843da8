/*
 * Wraps the form-definition service's endpoints for custom page detail definitions in a Feign
 * client. Saving is split across calls: base info, title, main object layout and sub object layout
 * each have their own endpoint, and privileges can be saved alone or together with base info. Read
 * calls page through detail definitions, fetch one (taking the template company's data when it is
 * referenced), build a render-ready copy with localized text through init, or group details by
 * module code. Every method POSTs the request object as a JSON body.
 */
package com.drararix.form.definition.neo.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.neo.domain.dto.PagefunctionDetailInfoDTO;
import com.drararix.form.definition.neo.domain.request.PagefunctionDetailInfoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "form-definition")
@Api("自定义页面详情相关接口")
public interface PagefunctionDetailInfoApi {
    @ApiOperation("保存基本信息")
    @PostMapping("/pagefunctionDetailInfo/neo/saveBaseInfo")
    Response<String> saveBaseInfo(@RequestBody PagefunctionDetailInfoRequest request);

    /**
     * saveTitle, saveMainDetail and saveSubDetail return a raw Response, so this interface does
     * not fix their payload type.
     */
    @ApiOperation("保存头部信息")
    @PostMapping("/pagefunctionDetailInfo/neo/saveTitle")
    Response saveTitle(@RequestBody PagefunctionDetailInfoRequest request);

    @ApiOperation("保存主对象布局信息")
    @PostMapping("/pagefunctionDetailInfo/neo/saveMainDetail")
    Response saveMainDetail(@RequestBody PagefunctionDetailInfoRequest request);

    @ApiOperation("保存子对象布局信息")
    @PostMapping("/pagefunctionDetailInfo/neo/saveSubDetail")
    Response saveSubDetail(@RequestBody PagefunctionDetailInfoRequest request);

    @ApiOperation("删除")
    @PostMapping("/pagefunctionDetailInfo/neo/delete")
    Response<Integer> delete(@RequestBody PagefunctionDetailInfoRequest request);

    /**
     * Fills only base info for each page item, while listPagination is described as returning the
     * full detail.
     */
    @ApiOperation(value = "分页查询列表详情（只查基本信息）", notes = "分页查询列表详情（只查基本信息）")
    @PostMapping("/pagefunctionDetailInfo/neo/listBaseInfoPagination")
    Response<IPage<PagefunctionDetailInfoDTO>> listBaseInfoPagination(@RequestBody PagefunctionDetailInfoRequest request);

    @ApiOperation(value = "分页查询列表详情", notes = "分页查询列表详情")
    @PostMapping("/pagefunctionDetailInfo/neo/listPagination")
    Response<IPage<PagefunctionDetailInfoDTO>> listPagination(@RequestBody PagefunctionDetailInfoRequest request);

    @ApiOperation("查询单个列表详情（引用模板公司的，会去取模板公司的数据）")
    @PostMapping("/pagefunctionDetailInfo/neo/findDetail")
    Response<PagefunctionDetailInfoDTO> findDetail(@RequestBody PagefunctionDetailInfoRequest request);

    /**
     * enable and disable form a pair on the same request type, each answering with a Boolean.
     */
    @ApiOperation(value = "启用详情页面功能列表", notes = "启用详情页面功能列表")
    @PostMapping("/pagefunctionDetailInfo/neo/enable")
    Response<Boolean> enable(@RequestBody PagefunctionDetailInfoRequest request);

    @ApiOperation(value = "禁用详情页面功能列表", notes = "禁用详情页面功能列表")
    @PostMapping("/pagefunctionDetailInfo/neo/disable")
    Response<Boolean> disable(@RequestBody PagefunctionDetailInfoRequest request);

    @ApiOperation(value = "保存详情页面功能的基本信息和权限", notes = "保存详情页面功能的基本信息和权限")
    @PostMapping("/pagefunctionDetailInfo/neo/saveBaseInfoAndPrivilege")
    Response<String> saveBaseInfoAndPrivilege(@RequestBody PagefunctionDetailInfoRequest request);

    @ApiOperation(value = "保存页面功能的权限", notes = "保存页面功能的权限")
    @PostMapping("/pagefunctionDetailInfo/neo/savePrivilege")
    Response<String> savePrivilege(@RequestBody PagefunctionDetailInfoRequest request);

    /**
     * position 63 only orders this operation in the Swagger listing; the implicit params document
     * that detailCode is required in the body and targetCid is optional.
     */
    @ApiOperation(position = 63, value = "查询页面功能列表详情权限", notes = "查询页面功能列表详情权限")
    @PostMapping(value = "/pagefunctionDetailInfo/neo/qryPrivilege")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "targetCid", dataType = "long", value = "cid，默认取登录公司cid", paramType = "body", required = false),
            @ApiImplicitParam(name = "detailCode", dataType = "string", value = "列表详情编码", paramType = "body", required = true)
    })
    Response<List<String>> qryPrivilege(@RequestBody PagefunctionDetailInfoRequest request);

    @ApiOperation("查询单个列表详情，用于渲染，完成对应国际化内容（引用模板公司的，会去取模板公司的数据）")
    @PostMapping("/pagefunctionDetailInfo/neo/init")
    Response<PagefunctionDetailInfoDTO> init(@RequestBody PagefunctionDetailInfoRequest request);

    /**
     * Results are keyed by module code string, and each key maps to the details in that module.
     */
    @ApiOperation("根据cid查询分组详情")
    @PostMapping("/pagefunctionDetailInfo/neo/groupByModuleCode")
    Response<Map<String,List<PagefunctionDetailInfoDTO>>> groupByModuleCode(@RequestBody PagefunctionDetailInfoRequest request);
}
