/*
 * Declares a Feign client for the form-definition service that imports offline resource files on a
 * private cloud and reports which batches are already imported.
 */
package com.drararix.form.definition.neo.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.neo.domain.request.ResourceAutoImportRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = {"私有云离线文件升级"})
@FeignClient(name = "form-definition")
@Component
public interface ResourceSyncPrivateCloudApi {

    @ApiOperation(value = "私有云离线文件导入")
    @PostMapping("/formDef/neo/resource/autoImport")
    Response<String> autoImport(@RequestBody ResourceAutoImportRequest request);

    // Takes a JSON list of batch ids. Per its description, it returns the subset whose files have
    // already been imported.
    @ApiOperation(value = "私有云离线文件导入查询，返回已经导入的文件batchId")
    @PostMapping("/formDef/neo/resource/autoImportQuery")
    Response<List<String>> autoImportQuery(@RequestBody List<String> batchIds);

}
