/*
 * Declares a Feign client for shared-storage form management on the form-definition service; it
 * declares no endpoints.
 */
package com.drararix.form.definition.api.shared;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

@Api(tags = "表单管理-公共存储")
@FeignClient(name = "form-definition")
@Component
public interface FormDefApi4Shared {

}
