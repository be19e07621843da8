/*
 * Declares a Feign client with a single deprecated call that asks the form-definition service to
 * repair the obj_def_bid value of fields, posting a FieldRepairReq and getting a String back in a
 * Response.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.request.FieldRepairReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "字段数据修复")
@FeignClient(name = "form-definition")
@Component
public interface FieldRepairApi {
    @Deprecated
    @ApiOperation("修复字段的obj_def_bid")
    @PostMapping("/form/datarepairapi/fixObjDefBid4Field")
    Response<String> fixObjDefBid4Field(@RequestBody FieldRepairReq req);
}
