/*
 * Defines a deprecated Feign client for the form-definition service that uploads a file to import
 * form views, objects or custom page resources. Each method is mapped to two paths, one of them
 * under the aone prefix, and sends the upload as the request parameter named file.
 */
package com.drararix.form.definition.neo.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.neo.domain.request.ResourceImportRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

@Deprecated
@Api(tags = "布局表单拷贝api-新")
@FeignClient(name = "form-definition")
@Component
public interface FormImportNeoApi {

    @Deprecated
    @ApiOperation(value = "导入窗体/对象", notes = "导入窗体/对象")
    @PostMapping(value = {"/formDef/neo/importFormView", "/aone/formDef/neo/importFormView"})
    Response<String> importFormView(HttpServletRequest request, @RequestParam(value = "file") MultipartFile file);

    @Deprecated
    @ApiOperation(value = "导入自定义模块+页面+页面组+按钮+事件及权限", notes = "导入自定义页面数据")
    @PostMapping(value = {"/formDef/neo/importCustomPage", "/aone/formDef/neo/importCustomPage"})
    Response<String> importCustomPage(ResourceImportRequest request, @RequestParam(value = "file") MultipartFile file);

}
