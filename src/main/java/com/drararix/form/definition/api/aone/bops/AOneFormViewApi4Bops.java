/*
 * Declares a Feign client for exporting and importing form views and objects through the
 * form-definition service under /aone/formDef. All three methods are marked @Deprecated. Each
 * method takes a servlet type, either HttpServletRequest or HttpServletResponse, next to the
 * request body or the uploaded file.
 */
package com.drararix.form.definition.api.aone.bops;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.request.bops.FormViewExportReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

/**
 * bops 相关
 */
@Api(tags = "窗体管理-bops")
@FeignClient(name = "form-definition")
public interface AOneFormViewApi4Bops {

    @Deprecated
    @ApiOperation(value = "导出窗体", notes = "导出窗体，版本上线后这个接口就没用了")
    @PostMapping(value = "/aone/formDef/exportFormView")
    Response<String> exportFormView(@RequestBody FormViewExportReq req, HttpServletResponse response);

    @Deprecated
    @ApiOperation(value = "导入窗体/对象", notes = "导入窗体/对象，版本上线后这个接口就没用了")
    @PostMapping(value = "/aone/formDef/importFormView")
    Response<String> importFormView(HttpServletRequest request, @RequestParam(value = "file") MultipartFile file);


    @Deprecated
    @ApiOperation(value = "导出对象", notes = "导出对象")
    @PostMapping(value = "/aone/formDef/exportObject2")
    Response<String> exportObject2(@RequestBody FormViewExportReq req, HttpServletResponse response);
}
