/*
 * Declares a Feign client for the form-definition service that exports, imports and syncs
 * resources and pages through their sync log. Every operation is mapped to two POST paths, so
 * either path reaches the same handler.
 */
package com.drararix.form.definition.neo.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.neo.domain.request.ResourceImportRequest;
import com.drararix.form.definition.neo.domain.request.ResourceSyncLogDTO;
import com.drararix.form.definition.neo.domain.request.ResourceSyncLogRequest;
import com.drararix.form.definition.neo.domain.request.SyncResourceRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

@Api(tags = {"资源同步、导入/导出"})
@FeignClient(name = "form-definition")
@Component
public interface ResourceSyncApi {

    // Export and sync both take a SyncResourceRequest body. This method also declares the servlet
    // response as a parameter, next to the request body.
    @ApiOperation(value = "导出资源")
    @PostMapping(value = {"/formDef/neo/exportResource", "/aone/formDef/neo/exportResource"})
    Response<String> exportResource(@RequestBody SyncResourceRequest request, HttpServletResponse response);

    // The request object has no @RequestBody, so Spring binds it from request parameters. The
    // uploaded content arrives as the multipart part named file.
    @ApiOperation(value = "导入资源")
    @PostMapping(value = {"/formDef/neo/importResource", "/aone/formDef/neo/importResource"})
    Response<String> importResource(ResourceImportRequest request, @RequestParam("file") MultipartFile file);

    @ApiOperation(value = "同步资源")
    @PostMapping(value = {"/formDef/neo/syncResource", "/aone/formDef/neo/syncResource"})
    Response<String> syncResource(@RequestBody SyncResourceRequest request);

    // Results come back as one IPage of ResourceSyncLogDTO entries, chosen by the
    // ResourceSyncLogRequest body.
    @ApiOperation(value = "查询资源同步日志，分页")
    @PostMapping(value = {"/formDef/neo/queryResourceSyncLog", "/aone/formDef/neo/queryResourceSyncLog"})
    Response<IPage<ResourceSyncLogDTO>> queryResourceSyncLog(@RequestBody ResourceSyncLogRequest request);

}
