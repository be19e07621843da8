/*
 * Feign client bound to the form-definition service that declares no methods and so exposes no
 * remote calls.
 */
package com.drararix.form.definition.neo.api;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

@Api(tags = "布局表单拷贝api-新")
@FeignClient(name = "form-definition")
@Component
public interface FormCopyNeoApi {

}
