/*
 * Feign client for "form-definition" with a Swagger tag but no methods, so it exposes no calls.
 */
package com.drararix.form.definition.api.accu;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

@FeignClient(name = "form-definition")
@Component
@Api(tags = "表单管理-累计")
public interface FormDefApi4Accu {

}
