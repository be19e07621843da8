package com.drararix.form.definition.api.accu;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

/**
 * 对象管理接口
 */
@FeignClient(name = "form-definition")
@Component
@Api(tags = "对象管理-累计")
public interface ObjectApi4Accu {

}
