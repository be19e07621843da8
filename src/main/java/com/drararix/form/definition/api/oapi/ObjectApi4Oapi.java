/*
 * Declares a Feign client for platform-integration object calls on the form-definition service; it
 * declares no endpoints.
 */
package com.drararix.form.definition.api.oapi;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

@Api(tags = "对象管理-平台集成组")
@FeignClient(name = "form-definition")
@Component
public interface ObjectApi4Oapi {

}
