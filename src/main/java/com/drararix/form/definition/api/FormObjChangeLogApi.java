/*
 * Declares a Feign client for the "form-definition" service that has no methods.
 */
package com.drararix.form.definition.api;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "form-definition")
@Api(value = "相关接口")
public interface FormObjChangeLogApi {
}
