/*
 * Declares a Spring Cloud OpenFeign client for the remote "form-definition" service, covering
 * page-function lists: their base info, enabled state, privileges, title, search and content
 * sections, and per-user display settings. Every operation is a POST, and most send the whole
 * PagefunctionListNeoRequest as a JSON body, so one request type carries the fields of every
 * endpoint. Each endpoint reads only the subset listed in its implicit-parameter block. Results
 * arrive wrapped in Response, decoded by Feign according to each method's declared generic return
 * type, and no state is kept between calls.
 */
package com.drararix.form.definition.neo.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.neo.domain.dto.ObjectNeoDTO;
import com.drararix.form.definition.neo.domain.dto.PagefunctionListNeoDTO;
import com.drararix.form.definition.neo.domain.request.PagefunctionListNeoRequest;
import com.drararix.form.definition.neo.domain.request.SearchKeywordQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

import springfox.documentation.annotations.ApiIgnore;

/**
 * <p>
 * 页面功能列表接口
 * </p>
 *
 */
@Api(tags = "页面与功能")
@FeignClient(name = "form-definition")
@Component
public interface PagefunctionListNeoApi {

    @ApiOperation(position = 10, value = "前端-根据应用模块code查询该模块关联的对象", notes = "查询应用模块的关联对象")
    @ApiImplicitParams({
            // The documentation says an absent targetCid falls back to the logged-in user, so the
            // same client call can act for another company only when this field is set explicitly.
            @ApiImplicitParam(name = "targetCid", dataType = "long", value = "指定cid，默认取登录用户", required = false, paramType = "body"),
            @ApiImplicitParam(name = "applicationModuleCode", dataType = "string", value = "应用模块code", required = true, paramType = "body")
    })
    @PostMapping(value = "/pagefunction/neo/qryObjList4AppModule")
    Response<List<ObjectNeoDTO>> qryObjList4AppModule(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    /**
     * Returns one page of lists with base information only. Its filter set matches listPagination,
     * which is documented as returning the fuller list data.
     */
    @ApiOperation(position = 20, value = "分页查询页面功能列表（只查基本信息）", notes = "分页查询页面功能（只查基本信息）")
    @ApiImplicitParams({
            // The paging fields are documented as 1-based with a default size of 30, so
            // nowPageIndex 3 with the default pageSize asks for records 61 through 90.
            @ApiImplicitParam(name = "targetCid", dataType = "long", value = "cid，默认取登录公司cid", required = false, paramType = "body"),
            @ApiImplicitParam(name = "applicationModuleCode", dataType = "string", value = "应用模块code", required = true, paramType = "body"),
            @ApiImplicitParam(name = "listNameLike", dataType = "string", value = "列表名称（用于模糊查询）", required = false, paramType = "body"),
            @ApiImplicitParam(name = "mainObjCode", dataType = "string", value = "主对象code", required = false, paramType = "body"),
            @ApiImplicitParam(name = "statusUse", dataType = "string", value = "使用状态,启用:enabled,停用:disabled,草稿:draft", required = false, paramType = "body"),
            @ApiImplicitParam(name = "listType", dataType = "string", value = "列表类型，标准:standard,自定义:custom", required = false, paramType = "body"),
            @ApiImplicitParam(name = "nowPageIndex", dataType = "int", value = "页码,默认从第1页开始计数", required = false, paramType = "body"),
            @ApiImplicitParam(name = "pageSize", dataType = "int", value = "每页记录数,默认:30条", required = false, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/neo/listBaseInfoPagination")
    Response<IPage<PagefunctionListNeoDTO>> listBaseInfoPagination(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    /**
     * Takes the same filters as listBaseInfoPagination without the paging fields and returns a
     * plain List, so the whole filtered result arrives in one response.
     */
    @ApiOperation(position = 25, value = "查询页面功能列表（只查基本信息）", notes = "查询页面功能（只查基本信息）")
    @ApiImplicitParams({
            // Unlike the paginated variants, applicationModuleCode is optional here, so omitting
            // it documents a query that is not narrowed to one module.
            @ApiImplicitParam(name = "targetCid", dataType = "long", value = "cid，默认取登录公司cid", required = false, paramType = "body"),
            @ApiImplicitParam(name = "applicationModuleCode", dataType = "string", value = "应用模块code", required = false, paramType = "body"),
            @ApiImplicitParam(name = "listNameLike", dataType = "string", value = "列表名称（用于模糊查询）", required = false, paramType = "body"),
            @ApiImplicitParam(name = "mainObjCode", dataType = "string", value = "主对象code", required = false, paramType = "body"),
            @ApiImplicitParam(name = "statusUse", dataType = "string", value = "使用状态,启用:enabled,停用:disabled,草稿:draft", required = false, paramType = "body"),
            @ApiImplicitParam(name = "listType", dataType = "string", value = "列表类型，标准:standard,自定义:custom", required = false, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/neo/listBaseInfo")
    Response<List<PagefunctionListNeoDTO>> listBaseInfo(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    /**
     * This and listBaseInfoPagination share a request shape and a page-wrapped result. Only the
     * path, and so the server handler, differs.
     */
    @ApiOperation(position = 30, value = "分页查询页面功能列表", notes = "分页查询页面功能")
    @ApiImplicitParams({
            // statusUse takes enabled, disabled or draft, and listType takes standard or custom.
            // These string values must match exactly what the server compares against.
            @ApiImplicitParam(name = "targetCid", dataType = "long", value = "cid，默认取登录公司cid", required = false, paramType = "body"),
            @ApiImplicitParam(name = "applicationModuleCode", dataType = "string", value = "应用模块code", required = true, paramType = "body"),
            @ApiImplicitParam(name = "listNameLike", dataType = "string", value = "列表名称（用于模糊查询）", required = false, paramType = "body"),
            @ApiImplicitParam(name = "mainObjCode", dataType = "string", value = "主对象code", required = false, paramType = "body"),
            @ApiImplicitParam(name = "statusUse", dataType = "string", value = "使用状态,启用:enabled,停用:disabled,草稿:draft", required = false, paramType = "body"),
            @ApiImplicitParam(name = "listType", dataType = "string", value = "列表类型，标准:standard,自定义:custom", required = false, paramType = "body"),
            @ApiImplicitParam(name = "nowPageIndex", dataType = "int", value = "页码,默认从第1页开始计数", required = false, paramType = "body"),
            @ApiImplicitParam(name = "pageSize", dataType = "int", value = "每页记录数,默认:30条", required = false, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/neo/listPagination")
    Response<IPage<PagefunctionListNeoDTO>> listPagination(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);


    /**
     * Enable and disable are separate endpoints that each take only a list bid and return a
     * Boolean inside the Response wrapper.
     */
    @ApiOperation(position = 40, value = "启用页面功能列表", notes = "启用页面功能")
    @ApiImplicitParams({
            // bid is the only required input, so the list is chosen by its bid, within targetCid
            // when one is given.
            @ApiImplicitParam(name = "targetCid", dataType = "long", value = "cid，默认取登录公司cid", required = false, paramType = "body"),
            @ApiImplicitParam(name = "bid", dataType = "string", value = "列表bid", required = true, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/neo/enable")
    Response<Boolean> enable(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    /**
     * This mirrors enable with the disable path. Sending it for a list that is already disabled
     * still goes to the server, because the client does no checking of its own.
     */
    @ApiOperation(position = 50, value = "禁用页面功能列表", notes = "禁用页面功能")
    @ApiImplicitParams({
            // As with enable, bid identifies the list and targetCid optionally selects the company
            // scope.
            @ApiImplicitParam(name = "targetCid", dataType = "long", value = "cid，默认取登录公司cid", required = false, paramType = "body"),
            @ApiImplicitParam(name = "bid", dataType = "string", value = "列表bid", required = true, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/neo/disable")
    Response<Boolean> disable(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    /**
     * Returns a single list's base information. The detail endpoint is documented to add display
     * fields and line height on top of this.
     */
    @ApiOperation(position = 60, value = "查询页面功能列表详情（只查基本信息）", notes = "查询页面功能详情（只查基本信息）")
    @ApiImplicitParams({
            // Both bid and listCode are marked not required, so Swagger enforces neither. The
            // caller must still send at least one of them, as the descriptions state.
            @ApiImplicitParam(name = "targetCid", dataType = "long", value = "cid，默认取登录公司cid", required = false, paramType = "body"),
            @ApiImplicitParam(name = "bid", dataType = "string", value = "列表bid，bid和listCode至少需要一个", required = false, paramType = "body"),
            @ApiImplicitParam(name = "listCode", dataType = "string", value = "列表编码，bid和listCode至少需要一个", required = false, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/neo/detailBaseInfo")
    Response<PagefunctionListNeoDTO> detailBaseInfo(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);


    /**
     * Returns the privilege codes saved for one list as plain strings, the same form that
     * savePrivilege and saveBaseInfoAndPrivilege accept in their privilege arrays.
     */
    @ApiOperation(position = 63, value = "查询页面功能列表权限", notes = "查询页面功能列表权限")
    @ApiImplicitParams({
            // Lookup here is by listCode only. There is no bid alternative, unlike the detail
            // endpoints.
            @ApiImplicitParam(name = "targetCid", dataType = "long", value = "cid，默认取登录公司cid", required = false, paramType = "body"),
            @ApiImplicitParam(name = "listCode", dataType = "string", value = "列表编码", required = true, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/neo/qryPrivilege")
    Response<List<String>> qryPrivilege(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);


    /**
     * This is the fuller counterpart of detailBaseInfo and returns the same DTO type, so fields
     * that only the fuller query fills may be empty in detailBaseInfo results.
     */
    @ApiOperation(position = 65, value = "查询页面功能列表详情，包括显示字段与行高", notes = "查询页面功能详情，包括显示字段与行高")
    @ApiImplicitParams({
            // The same at-least-one-of-bid-or-listCode rule applies as for detailBaseInfo.
            @ApiImplicitParam(name = "targetCid", dataType = "long", value = "cid，默认取登录公司cid", required = false, paramType = "body"),
            @ApiImplicitParam(name = "bid", dataType = "string", value = "列表bid，bid和listCode至少需要一个", required = false, paramType = "body"),
            @ApiImplicitParam(name = "listCode", dataType = "string", value = "列表编码，bid和listCode至少需要一个", required = false, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/neo/detail")
    Response<PagefunctionListNeoDTO> detail(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    /**
     * Deletion is keyed by bid and returns an Integer instead of the Boolean that enable and
     * disable return.
     */
    @ApiOperation(position = 70, value = "删除页面功能列表", notes = "删除页面功能")
    @ApiImplicitParams({
            // targetCid scopes the delete to a company when it is given. Otherwise the documented
            // default of the logged-in company applies.
            @ApiImplicitParam(name = "targetCid", dataType = "long", value = "cid，默认取登录公司cid", required = false, paramType = "body"),
            @ApiImplicitParam(name = "bid", dataType = "string", value = "列表bid", required = true, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/neo/delete")
    Response<Integer> delete(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    /**
     * One endpoint serves both create and update. The parameter notes tie bid to updates and tie
     * applicationModuleCode, listCode and mainObjCode to creation, so which fields are required
     * depends on which case the caller intends.
     */
    @ApiOperation(position = 80, value = "保存页面功能列表的基本信息", notes = "保存页面功能的基本信息")
    @ApiImplicitParams({
            // listName is the only field marked required in every case. Groups such as outUrlCode,
            // dynamicColumnUrlCode, groupCode and orderNum are all optional.
            @ApiImplicitParam(name = "targetCid", dataType = "long", value = "cid，默认取登录公司cid", required = false, paramType = "body"),
            @ApiImplicitParam(name = "bid", dataType = "string", value = "列表bid--更新时必须", required = false, paramType = "body"),
            @ApiImplicitParam(name = "applicationModuleCode", dataType = "string", value = "应用模块code--新增时必须", required = false, paramType = "body"),
            @ApiImplicitParam(name = "listName", dataType = "string", value = "列表名称", required = true, paramType = "body"),
            @ApiImplicitParam(name = "listCode", dataType = "string", value = "列表编码--新增时必须", required = false, paramType = "body"),
            @ApiImplicitParam(name = "mainObjCode", dataType = "string", value = "主对象code--新增时必须", required = false, paramType = "body"),
            @ApiImplicitParam(name = "description", dataType = "string", value = "描述", required = false, paramType = "body"),
            @ApiImplicitParam(name = "outUrlCode", dataType = "string", value = "自定义数据链接", required = false, paramType = "body"),
            @ApiImplicitParam(name = "dynamicColumnUrlCode", dataType = "string", value = "动态数据列链接", required = false, paramType = "body"),
            @ApiImplicitParam(name = "groupCode", dataType = "string", value = "分组编码", required = false, paramType = "body"),
            @ApiImplicitParam(name = "orderNum", dataType = "string", value = "tab中排序", required = false, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/neo/saveBaseInfo")
    Response<String> saveBaseInfo(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    /**
     * Saves base info and privileges in one request. Here the module, name, code and main object
     * are all marked required, and no bid is documented.
     */
    @ApiOperation(position = 90, value = "保存页面功能列表的基本信息和权限", notes = "保存页面功能的基本信息和权限")
    @ApiImplicitParams({
            // useWindows is the flag that listBaseInfoByCidAndUseWindows filters on, so setting it
            // here decides whether a list appears in that query.
            @ApiImplicitParam(name = "targetCid", dataType = "long", value = "cid，默认取登录公司cid", required = false, paramType = "body"),
            @ApiImplicitParam(name = "applicationModuleCode", dataType = "string", value = "应用模块code", required = true, paramType = "body"),
            @ApiImplicitParam(name = "listName", dataType = "string", value = "列表名称", required = true, paramType = "body"),
            @ApiImplicitParam(name = "listCode", dataType = "string", value = "列表编码", required = true, paramType = "body"),
            @ApiImplicitParam(name = "mainObjCode", dataType = "string", value = "主对象code", required = true, paramType = "body"),
            @ApiImplicitParam(name = "useWindows", dataType = "boolean", value = "是否应用于弹窗", paramType = "body"),
            @ApiImplicitParam(name = "description", dataType = "string", value = "描述", required = false, paramType = "body"),
            @ApiImplicitParam(name = "privilege", dataType = "array", value = "权限，例：[\"MY_MANAGER_PRIVILEGE\",\"MY_PRIVILEGE\"]", required = false, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/neo/saveBaseInfoAndPrivilege")
    Response<String> saveBaseInfoAndPrivilege(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    /**
     * Saves only privileges and is addressed by listCode, with listName also marked required,
     * rather than by bid.
     */
    @ApiOperation(position = 100, value = "保存页面功能列表的权限", notes = "保存页面功能的权限")
    @ApiImplicitParams({
            // privilege is an array of codes, as in the documented example, and has the same shape
            // that qryPrivilege returns.
            @ApiImplicitParam(name = "targetCid", dataType = "long", value = "cid，默认取登录公司cid", required = false, paramType = "body"),
            @ApiImplicitParam(name = "listCode", dataType = "string", value = "列表编码", required = true, paramType = "body"),
            @ApiImplicitParam(name = "listName", dataType = "string", value = "列表名称", required = true, paramType = "body"),
            @ApiImplicitParam(name = "privilege", dataType = "array", value = "权限，例：[\"MY_MANAGER_PRIVILEGE\",\"MY_PRIVILEGE\"]", required = false, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/neo/savePrivilege")
    Response<String> savePrivilege(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    /**
     * Each section save for title, search and content is addressed by bid and sends only the
     * fields of that section within the shared request object.
     */
    @ApiOperation(position = 110, value = "保存页面功能列表的标题栏", notes = "保存页面功能的标题栏")
    @ApiImplicitParams({
            // titleIsLoadData is documented as 1 for yes and 0 for no, with an absent value
            // treated as 0, so leaving it out turns default loading off.
            @ApiImplicitParam(name = "targetCid", dataType = "long", value = "cid，默认取登录公司cid", required = false, paramType = "body"),
            @ApiImplicitParam(name = "bid", dataType = "string", value = "列表bid", required = true, paramType = "body"),
            @ApiImplicitParam(name = "titleButton", dataType = "array", value = "标题按钮，例：[\"download\",\"export\",\"entry\",\"positive\"]", required = false, paramType = "body"),
            @ApiImplicitParam(name = "titleButtonStyle", dataType = "string", value = "按钮展示样式", required = false, paramType = "body"),
            @ApiImplicitParam(name = "titleStatisticsPlugin", dataType = "string", value = "标题统计插件", required = false, paramType = "body"),
            @ApiImplicitParam(name = "titleIsLoadData", dataType = "int", value = "是否默认加载数据，是：1，否：0，不传为0", required = false, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/neo/saveTitle")
    Response<String> saveTitle(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    /**
     * searchExpression and searchField are both optional, so a request carrying only bid is still
     * accepted by this contract.
     */
    @ApiOperation(position = 120, value = "保存页面功能列表的搜索栏", notes = "保存页面功能的搜索栏")
    @ApiImplicitParams({
            // Each searchField element is an object carrying sortOrder, object and field codes, a
            // condition, defaults and display flags, as the documented example shows.
            @ApiImplicitParam(name = "targetCid", dataType = "long", value = "cid，默认取登录公司cid", required = false, paramType = "body"),
            @ApiImplicitParam(name = "bid", dataType = "string", value = "列表bid", required = true, paramType = "body"),
            @ApiImplicitParam(name = "searchExpression", dataType = "string", value = "搜索条件表达式，例:1 and 2 and 3 and 4", required = false, paramType = "body"),
            @ApiImplicitParam(name = "searchField", dataType = "array", value = "搜索字段属性，例：[{\"sortOrder\":1,\"objName\":\"个人信息\",\"objCode\":\"personal_profile\",\"fieldName\":\"姓名\",\"fieldCode\":\"full_name\",\"selectCondition\":\"contain\",\"defaultCondition\":\"currentUser\",\"defaultValue\":\"\",\"hint\":\"请选择员工\",\"common_search\":true,\"show\":true,\"component_type\":\"selectMember\"}]", required = false, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/neo/saveSearch")
    Response<String> saveSearch(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    /**
     * The content section carries four independent parts: list settings, line buttons, default
     * sort, and field columns.
     */
    @ApiOperation(position = 130, value = "保存页面功能列表的内容栏", notes = "保存页面功能的内容栏")
    @ApiImplicitParams({
            // contentListConfig is a JSON string rather than an array. The other three content
            // fields are documented as arrays of objects.
            @ApiImplicitParam(name = "targetCid", dataType = "long", value = "cid，默认取登录公司cid", required = false, paramType = "body"),
            @ApiImplicitParam(name = "bid", dataType = "string", value = "列表bid", required = true, paramType = "body"),
            @ApiImplicitParam(name = "contentListConfig", dataType = "string", value = "列表设置，例：{\"frozenLineButton\":true,\"ShowLineCheckbox\":true,\"showLineNumber\":false,\"customColumn\":false,\"pageSize\":20,\"frozenColumnQuantity\":5}", required = false, paramType = "body"),
            @ApiImplicitParam(name = "contentLineButton", dataType = "array", value = "行按钮列表，例：[{\"editButton\":true}]", required = false, paramType = "body"),
            @ApiImplicitParam(name = "contentSortConfig", dataType = "array", value = "默认排序设置，例：[{\"objName\":\"个人信息\",\"objCode\":\"personal_profile\",\"fieldName\":\"姓名\",\"fieldCode\":\"full_name\",\"sortOrder\":\"desc\"}]", required = false, paramType = "body"),
            @ApiImplicitParam(name = "contentField", dataType = "array", value = "列表字段属性，例：[{\"sortOrder\":1,\"objName\":\"个人信息\",\"objCode\":\"personal_profile\",\"fieldName\":\"姓名\",\"fieldCode\":\"full_name\",\"show\":true,\"canSort\":true,\"fieldComment\":true,\"alignMode\":\"defaultMode\",\"defaultWidth\":\"180\",\"hyperlinkConfig\":true,\"hyperlinkObject\":\"custom\",\"hyperlinkOpenMode\":\"newPage\",\"hyperlinkUrl\":\"http://www.baidu.com\"}]", required = false, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/neo/saveContent")
    Response<String> saveContent(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    @ApiOperation(position = 131, value = "查询关键词搜索列表", notes = "查询关键词搜索列表")
    @PostMapping(value = "/pagefunctionList/neo/querySearchKeyword")
    Response<List<Map>> querySearchKeyword(@RequestBody SearchKeywordQueryRequest request);

    /**
     * Endpoints under /pagefunctionList/user/neo/ save per-user settings keyed by listCode, and
     * none of them documents a targetCid.
     */
    @ApiOperation(position = 140, value = "保存列表的行高", notes = "保存列表的行高")
    @ApiImplicitParams({
            // lineHeightType accepts compact, moderate or loose, and both fields are required.
            @ApiImplicitParam(name = "listCode", dataType = "string", value = "列表code", required = true, paramType = "body"),
            @ApiImplicitParam(name = "lineHeightType", dataType = "string", value = "行高类型，紧凑:compact，适中:moderate，宽松:loose", required = true, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/user/neo/saveLineHeightType")
    Response<String> saveLineHeightType(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    /**
     * Returns a raw List, so on the client side its elements are plain decoded JSON values rather
     * than typed DTOs.
     */
    @ApiOperation(position = 150, value = "保存列表的显示字段", notes = "保存列表的显示字段")
    @ApiImplicitParams({
            // Each lineField entry pairs a sortOrder with object and field codes. The sortOrder
            // values set the display order of the chosen fields.
            @ApiImplicitParam(name = "listCode", dataType = "string", value = "列表code", required = true, paramType = "body"),
            @ApiImplicitParam(name = "lineField", dataType = "array", value = "显示字段设置，例：[{\"sortOrder\":1,\"objName\":\"个人信息\",\"objCode\":\"personal_profile\",\"fieldName\":\"姓名\",\"fieldCode\":\"full_name\"},{\"sortOrder\":2,\"objName\":\"个人信息\",\"objCode\":\"personal_profile\",\"fieldName\":\"性别\",\"fieldCode\":\"gender\"}]", required = false, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/user/neo/saveLineField")
    Response<List> saveLineField(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    /**
     * Saves a named advanced-search filter for the list given by listCode. deleteSearchFilter
     * later refers to that filter by its filterName.
     */
    @ApiOperation(position = 160, value = "保存高级搜索筛选器", notes = "保存高级搜索筛选器")
    @ApiImplicitParams({
            // searchFilter is a single object holding filterName and filterCondition, and both it
            // and listCode are marked required.
            @ApiImplicitParam(name = "listCode", dataType = "string", value = "列表code", required = true, paramType = "body"),
            @ApiImplicitParam(name = "searchFilter", dataType = "object", value = "高级搜索筛选器，例：{\"filterName\":\"这个是筛选器名称\",\"filterCondition\":null}", required = true, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/user/neo/saveSearchFilter")
    Response<String> saveSearchFilter(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    /**
     * Deletion matches the filter by listCode and filterName, so the name here must equal the
     * filterName that was saved.
     */
    @ApiOperation(position = 170, value = "删除高级搜索筛选器", notes = "删除高级搜索筛选器")
    @ApiImplicitParams({
            // Both fields are required, since together they form the only documented key of a
            // filter.
            @ApiImplicitParam(name = "listCode", dataType = "string", value = "列表code", required = true, paramType = "body"),
            @ApiImplicitParam(name = "filterName", dataType = "string", value = "筛选器名称", required = true, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/user/neo/deleteSearchFilter")
    Response<String> deleteSearchFilter(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    /**
     * Lists the saved filters for one listCode. The result is a raw List and is not typed.
     */
    @ApiOperation(position = 180, value = "查询高级搜索筛选器列表", notes = "查询高级搜索筛选器列表")
    @ApiImplicitParams({
            // Only listCode is documented, so the lookup takes no company or filter-name criteria.
            @ApiImplicitParam(name = "listCode", dataType = "string", value = "列表code", required = true, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/user/neo/qrySearchFilterList")
    Response<List> qrySearchFilterList(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    /**
     * This method has no parameters, so Feign sends the POST without a request body.
     */
    @ApiOperation(position = 190, value = "获取批量查询code列表", notes = "获取批量查询code列表")
    @PostMapping(value = "/pagefunctionList/neo/getSearchBatchCodeList")
    Response<List> getSearchBatchCodeList();

    /**
     * Returns base info for lists that can be shown in pop-up windows, meaning those saved with
     * useWindows set. Its Swagger position of 25 is the same as listBaseInfo's.
     */
    @ApiOperation(position = 25, value = "查询支持应用于弹窗的页面功能列表（只查基本信息）", notes = "查询支持应用于弹窗的页面功能列表（只查基本信息）")
    @ApiImplicitParams({
            // targetCid is the only documented input, so the result covers one company's
            // window-capable lists with no module or status filter.
            @ApiImplicitParam(name = "targetCid", dataType = "long", value = "cid，默认取登录公司cid", required = false, paramType = "body")
    })
    @PostMapping(value = "/pagefunctionList/neo/listBaseInfoByCidAndUseWindows")
    Response<List<PagefunctionListNeoDTO>> listBaseInfoByCidAndUseWindows(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);


}
