/*
 * Feign client for the business-service links of a form on "form-definition", all under
 * /aone/form/bizService. findByFormBid, list, findBizServiceList and findBizServiceWithContext
 * return lists, while findMapByFormBid returns a map keyed by String. The writes (save, add,
 * update and delete) reuse FormBizServiceQueryRequest as their body and return a String. Only
 * checkBizTransferField takes a CheckBizTransferFieldRequest.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormBizServiceDTO;
import com.drararix.form.definition.domain.request.CheckBizTransferFieldRequest;
import com.drararix.form.definition.domain.request.FormBizServiceQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "form-definition")
@Api(tags = "表单管理")
public interface AOneFormBizServiceApi {

    @ApiOperation("业务查询")
    @PostMapping(value = "/aone/form/bizService/findByFormBid")
    Response<List<FormBizServiceDTO>> findByFormBid(@RequestBody FormBizServiceQueryRequest request);

    /**
     * Takes the same request type as findByFormBid, but the result is keyed, so a caller can look
     * an entry up instead of scanning a list. The server decides what the key holds.
     */
    @ApiOperation("业务查询")
    @PostMapping(value = "/aone/form/bizService/findMapByFormBid")
    Response<Map<String, FormBizServiceDTO>> findMapByFormBid(@RequestBody FormBizServiceQueryRequest req);

    @ApiOperation("业务查询")
    @PostMapping(value = "/aone/form/bizService/list")
    Response<List<FormBizServiceDTO>> list(@RequestBody FormBizServiceQueryRequest req);

    /**
     * By their summaries, save and add both create an entry, yet they hit separate paths, so
     * swapping one for the other changes which server handler runs.
     */
    @ApiOperation(value = "业务新增")
    @PostMapping(value = "/aone/form/bizService/save")
    Response<String> save(@RequestBody FormBizServiceQueryRequest req);

    @ApiOperation(value = "查询业务关联")
    @PostMapping(value = "/aone/form/bizService/findBizServiceList")
    Response<List<FormBizServiceDTO>> findBizServiceList(@RequestBody FormBizServiceQueryRequest request);

    @ApiOperation(value = "查询业务关联-默认转格式")
    @PostMapping(value = "/aone/form/bizService/findBizServiceWithContext")
    Response<List<FormBizServiceDTO>> findBizServiceWithContext(@RequestBody FormBizServiceQueryRequest request);

    @ApiOperation(value = "新增业务关联")
    @PostMapping(value = "/aone/form/bizService/add")
    Response<String> add(@RequestBody FormBizServiceQueryRequest request);

    @ApiOperation(value = "更新业务关联")
    @PostMapping(value = "/aone/form/bizService/update")
    Response<String> update(@RequestBody FormBizServiceQueryRequest request);

    @ApiOperation(value = "删除业务关联")
    @PostMapping(value = "/aone/form/bizService/delete")
    Response<String> delete(@RequestBody FormBizServiceQueryRequest request);

    /**
     * Returns only a String, so the outcome of the check travels in the Response rather than in a
     * typed result.
     */
    @ApiOperation(value = "校验转换数据正确性")
    @PostMapping(value = "/aone/form/bizService/checkBizTransferField")
    Response<String> checkBizTransferField(@RequestBody CheckBizTransferFieldRequest request);
}
