/*
 * Declares a Feign client for the business associations of forms on the form-definition service:
 * lookups by form bid as a list or a map, plus create, update, delete and checks of transfer field
 * mappings. All methods POST their request object as JSON. The find, add, update and delete calls
 * share FormBizServiceQueryRequest, while the checks and the correction share
 * CheckBizTransferFieldRequest.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormBizServiceCheckMsg;
import com.drararix.form.definition.domain.dto.FormBizServiceDTO;
import com.drararix.form.definition.domain.request.CheckBizTransferFieldRequest;
import com.drararix.form.definition.domain.request.ClientAddAndUpdateServiceReq;
import com.drararix.form.definition.domain.request.FormBizServiceQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "表单管理")
@FeignClient(name = "form-definition")
@Component
public interface FormBizApi {

    @ApiOperation(value = "查询业务关联，返回列表")
    @PostMapping("/form/bizService/findByFormBid")
    Response<List<FormBizServiceDTO>> findByFormBid(@RequestBody FormBizServiceQueryRequest req);

    /**
     * Takes the same request as findByFormBid, but the results come back keyed by String; what the
     * key holds is set by the server, not by this interface.
     */
    @ApiOperation(value = "查询业务关联，返回Map")
    @PostMapping("/form/bizService/findMapByFormBid")
    Response<Map<String, FormBizServiceDTO>> findMapByFormBid(@RequestBody FormBizServiceQueryRequest req);

    @ApiOperation(value = "查询业务关联")
    @PostMapping("/form/bizService/findBizServiceList")
    Response<List<FormBizServiceDTO>> findBizServiceList(@RequestBody FormBizServiceQueryRequest req);

    /**
     * The Swagger label says the results come back in a default converted format, unlike
     * findBizServiceList, which takes the same request.
     */
    @ApiOperation(value = "查询业务关联-默认转格式")
    @PostMapping("/form/bizService/findBizServiceWithContext")
    Response<List<FormBizServiceDTO>> findBizServiceWithContext(@RequestBody FormBizServiceQueryRequest req);

    @ApiOperation(value = "新增业务关联")
    @PostMapping("/form/bizService/add")
    Response<String> add(@RequestBody FormBizServiceQueryRequest req);

    @ApiOperation(value = "更新业务关联")
    @PostMapping("/form/bizService/update")
    Response<String> update(@RequestBody FormBizServiceQueryRequest req);

    @ApiOperation(value = "删除业务关联")
    @PostMapping("/form/bizService/delete")
    Response<String> delete(@RequestBody FormBizServiceQueryRequest req);

    @ApiOperation(value = "校验转换数据正确性")
    @PostMapping("/form/bizService/checkBizTransferField")
    Response<String> checkBizTransferField(@RequestBody CheckBizTransferFieldRequest req);

    @Deprecated
    @ApiOperation(value = "订正业务数据")
    @PostMapping("/form/bizService/CorrectBizService")
    Response<List<String>> correctBizService(@RequestBody CheckBizTransferFieldRequest req);



    /**
     * Declares a raw Response, so the signature fixes no payload type and callers must cast
     * whatever the body holds.
     */
    @ApiOperation(value = "接口新增修改业务关联")
    @PostMapping("/form/bizService/clientAddAndUpdateService")
    Response clientAddAndUpdate(@RequestBody ClientAddAndUpdateServiceReq req);


    @Deprecated
    @ApiOperation(value = "根据cid、表单bid、生命周期 校验对应的业务对接情况")
    @PostMapping("/form/bizService/check4FormSave")
    Response<List<FormBizServiceCheckMsg>> check4FormSave(@RequestBody CheckBizTransferFieldRequest req);

    /**
     * Unlike check4FormSave, which takes the same request type, this check is labeled as covering
     * only the transferObjField mapping of the success lifecycle; both return
     * FormBizServiceCheckMsg entries.
     */
    @ApiOperation(value = "仅校验success生命周期transferObjField映射情况")
    @PostMapping("/form/bizService/dataSaveComplianceCheck")
    Response<List<FormBizServiceCheckMsg>> dataSaveComplianceCheck(@RequestBody CheckBizTransferFieldRequest req);
}
