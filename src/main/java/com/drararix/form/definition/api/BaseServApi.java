/*
 * Declares a Feign client that asks the form-definition service for login information: the
 * LoginInfoReq is sent as the POST body and the reply comes back as a Response holding a
 * LoginInfo.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.LoginInfo;
import com.drararix.form.definition.domain.request.LoginInfoReq;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "基础服务api")
@FeignClient(name = "form-definition")
@Component
public interface BaseServApi {

    @PostMapping(value = "/form/baseservapi/getBaseLoginInfo")
    Response<LoginInfo> getBaseLoginInfo(@RequestBody LoginInfoReq loginInfoReq);
}
