package com.drararix.form.definition.neo.api;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

/**
 * 布局表单拷贝相关服务
 *
 */
@Api(tags = "布局表单拷贝api-新")
@FeignClient(name = "form-definition")
@Component
public interface FormImportExportNeoApi {
}
