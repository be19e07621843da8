/*
 * Declares a Spring Cloud OpenFeign client to the "form-definition" service for moving form views
 * and objects in and out, so a caller invokes these methods and Feign turns each into an HTTP POST
 * to the mapped path. The export calls send a FormViewExportReq as the JSON body, and the import
 * call sends the uploaded file. Each call returns a Response wrapping a String.
 */
package com.drararix.form.definition.api.bops;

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
 * <p>
 * FormViewApi4Bops
 * </p>
 *
 */
@Api(tags = "窗体管理-bops")
@FeignClient(name = "form-definition")
public interface FormViewApi4Bops {

    /**
     * Posts the export request to /formDef/exportFormView and returns the outcome as a Response of
     * String.
     */
    @Deprecated
    @ApiOperation(value = "导出窗体", notes = "导出窗体，版本上线后这个接口就没用了")
    @PostMapping(value = "/formDef/exportFormView")
    Response<String> exportFormView(@RequestBody FormViewExportReq req, HttpServletResponse response);

    /**
     * The uploaded file travels under the request parameter "file", so the server side must read
     * that same name.
     */
    @Deprecated
    @ApiOperation(value = "导入窗体", notes = "导入窗体，版本上线后这个接口就没用了")
    @PostMapping(value = "/formDef/importFormView")
    Response<String> importFormView(HttpServletRequest request, @RequestParam("file") MultipartFile file);

    /**
     * Takes the same FormViewExportReq as exportFormView but posts to /formDef/exportObject2,
     * which exports objects rather than form views.
     */
    @Deprecated
    @ApiOperation(value = "导出对象", notes = "导出对象")
    @PostMapping(value = "/formDef/exportObject2")
    Response<String> exportObject2(@RequestBody FormViewExportReq req, HttpServletResponse response);


}
