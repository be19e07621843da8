/*
 * Feign client with one call: it POSTs a LoginInfoReq to the aone base-service path of
 * "form-definition" and gets a LoginInfo back wrapped in Response.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.LoginInfo;
import com.drararix.form.definition.domain.request.LoginInfoReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "基础服务api-aone")
@FeignClient(name = "form-definition")
public interface AOneBaseServApi {

    /**
     * Feign serializes the request as JSON and decodes the reply into Response holding a
     * LoginInfo.
     */
    @ApiOperation(value = "获取登陆信息")
    @PostMapping(value = "/aone/form/baseservapi/getBaseLoginInfo")
    Response<LoginInfo> getBaseLoginInfo(@RequestBody LoginInfoReq loginInfoReq);

}
