/*
 * Feign client for the service's i18n endpoints. Two reads return rows as lists of string-keyed
 * maps, and one save reports a Boolean. Each call takes an I18nRequest body.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.request.i18n.I18nRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 国际化平台
 *
 */
@Api(tags = "国际化平台")
@FeignClient(name = "form-definition")
public interface AOneFormI18nApi {

    @ApiOperation(value = "i18n标题")
    @RequestMapping(value = "/aone/i18n/getFormTitle4I18n")
    Response<List<Map<String, Object>>> getFormTitle4I18n(@RequestBody I18nRequest request);


    @ApiOperation(value = "i18n数据")
    @RequestMapping(value = "/aone/i18n/getForm4I18n")
    Response<List<Map<String, Object>>> getForm4I18n(@RequestBody I18nRequest request);

    /**
     * Success is read from the Boolean inside the Response. Transport failures or non-2xx replies
     * surface as exceptions thrown by Feign instead.
     */
    @ApiOperation(value = "i18n数据保存")
    @RequestMapping(value = "/aone/i18n/saveForm4I18n")
    Response<Boolean> saveForm4I18n(@RequestBody I18nRequest request);
}
