/*
 * Declares a Feign client for the form-definition service that sets up a company's pages and
 * functions. Each method posts a PagefunctionNeoRequest as the JSON body and gets back a Response
 * wrapping a String.
 */
package com.drararix.form.definition.neo.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.neo.domain.request.PagefunctionNeoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "页面与功能")
@FeignClient(name = "form-definition")
@Component
public interface PagefunctionNeoApi {

    /**
     * Per its description, this copies the enabled configuration of a template company into a
     * newly created company.
     */
    @ApiOperation(value = "初始化新公司，从模板公司复制启用的配置到新公司", notes = "初始化新公司，从模板公司复制启用的配置到新公司", position = 10)
    @PostMapping(value = {"/pagefunction/user/neo/initNewCompany"})
    Response<String> initNewCompany(@RequestBody PagefunctionNeoRequest request);

    /**
     * Per its description, this builds the company's new page configuration from the custom page
     * configuration it already has.
     */
    @ApiOperation(value = "初始化公司易用性页面，从公司原有的自定义页面配置生成新的页面配置", notes = "初始化公司易用性页面，从公司原有的自定义页面配置生成新的页面配置", position = 20)
    @PostMapping(value = {"/pagefunction/user/neo/initFromSharedSearch"})
    Response<String> initFromSharedSearch(@RequestBody PagefunctionNeoRequest request);
}
