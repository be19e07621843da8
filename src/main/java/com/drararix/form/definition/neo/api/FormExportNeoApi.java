/*
 * Feign client for export on the form-definition service. Query calls return object or page export
 * rows, and export calls take the servlet response beside the request and return a String. Every
 * path is declared twice, once plain and once under the /aone prefix. Four of the export calls are
 * marked deprecated.
 */
package com.drararix.form.definition.neo.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefinitionDTO;
import com.drararix.form.definition.neo.domain.request.FormImpprtExportRequest;
import com.drararix.form.definition.neo.domain.request.FormPageExportDTO;
import com.drararix.form.definition.neo.domain.request.FormPageExportRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Swagger tag matches the one on FormCopyNeoApi, so both interfaces are grouped together in
 * the API docs.
 */
@Api(tags = "布局表单拷贝api-新")
@FeignClient(name = "form-definition")
@Component
public interface FormExportNeoApi {

    /**
     * Deprecated like exportObject2, exportAll and exportDetailFunction, so callers get a compiler
     * warning when they use any of them.
     */
    @Deprecated
    @PostMapping(value = {"/formDef/neo/exportFormView", "/aone/formDef/neo/exportFormView"})
    @ApiOperation(value = "导出窗体/对象", notes = "导出窗体/对象")
    Response<String> exportFormView(@RequestBody FormImpprtExportRequest request, HttpServletResponse response);

    @Deprecated
    @PostMapping(value = {"/formDef/neo/exportObject2", "/aone/formDef/neo/exportObject2"})
    @ApiOperation(value = "导出对象", notes = "导出对象,选什么导什么，子对象不再导出")
    Response<String> exportObject2(@RequestBody FormImpprtExportRequest request, HttpServletResponse response);

    @Deprecated
    @PostMapping(value = {"/formDef/neo/exportAll", "/aone/formDef/neo/exportAll"})
    @ApiOperation(value = "导出二维表所有信息", notes = "导出二维表所有信息，对象、字段、窗体、布局、表单、业务对接")
    Response<String> exportAll(@RequestBody FormImpprtExportRequest request, HttpServletResponse response);

    /**
     * Lists objects ahead of export, using the same FormImpprtExportRequest that the object export
     * calls take.
     */
    @PostMapping(value = {"/formDef/neo/listObj4Export", "/aone/formDef/neo/listObj4Export"})
    @ApiOperation(value = "导出对象前查询对象列表", notes = "导出对象前查询对象列表")
    Response<List<FormDefinitionDTO>> listObj4Export(@RequestBody FormImpprtExportRequest request);

    /**
     * Pairs with exportPageFunctionList, which takes the same FormPageExportRequest: this call
     * lists custom pages and that one exports them.
     */
    @PostMapping(value = {"/formDef/neo/listPageExport", "/aone/formDef/neo/listPageExport"})
    @ApiOperation(value = "自定义页面导出查询", notes = "自定义页面导出查询")
    Response<List<FormPageExportDTO>> listPageExport(@RequestBody FormPageExportRequest request);

    @PostMapping(value = {"/formDef/neo/exportPageFunctionList", "/aone/formDef/neo/exportPageFunctionList"})
    @ApiOperation(value = "导出自定义页面数据", notes = "导出自定义页面")
    Response<String> exportPageFunctionList(@RequestBody FormPageExportRequest request, HttpServletResponse response);


    /**
     * Shares FormPageExportRequest and FormPageExportDTO with listPageExport, but returns the
     * detail list.
     */
    @PostMapping(value = {"/formDef/neo/detailListExport", "/aone/formDef/neo/detailListExport"})
    @ApiOperation(value = "导出-查询详情列表", notes = "导出-查询详情列表")
    Response<List<FormPageExportDTO>> detailListExport(@RequestBody FormPageExportRequest request);

    /**
     * The Java name exportDetailFunction differs from its path segment exportDetailInfo.
     */
    @Deprecated
    @PostMapping(value = {"/formDef/neo/exportDetailInfo", "/aone/formDef/neo/exportDetailInfo"})
    @ApiOperation(value = "导出-详情信息接口", notes = "导出-详情信息接口")
    Response<String> exportDetailFunction(@RequestBody FormPageExportRequest request, HttpServletResponse response);

}
