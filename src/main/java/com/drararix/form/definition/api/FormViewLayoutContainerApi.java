/*
 * Declares a Feign client for view layouts, sharing the /formView/api/ path prefix with
 * FormViewApi. Every method takes FormViewLayoutContainerRequest. The reads return
 * FormViewLayoutContainerDTO, and the three deprecated saves, described as saving without a
 * version, return Response<String>.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormViewLayoutContainerDTO;
import com.drararix.form.definition.domain.request.FormViewLayoutContainerRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

import springfox.documentation.annotations.ApiIgnore;

@Api(tags = "布局管理")
@FeignClient(name = "form-definition")
public interface FormViewLayoutContainerApi {

    @PostMapping(value = "/formView/api/findLayoutByView")
    Response<FormViewLayoutContainerDTO> findLayoutByView(@RequestBody FormViewLayoutContainerRequest req);

    @Deprecated
    @ApiIgnore
    @ApiOperation(value = "新增布局，废弃，有新的保存器，这个接口保存没有版本")
    @PostMapping(value = "/formView/api/addNewLayout")
    Response<String> addNewLayout(@RequestBody FormViewLayoutContainerRequest req);

    @Deprecated
    @ApiOperation(value = "保存布局，废弃，有新的保存器，这个接口保存没有版本")
    @PostMapping(value = "/formView/api/saveLayout")
    Response<String> saveLayout(@RequestBody FormViewLayoutContainerRequest req);

    /**
     * getFormLayout returns the layout with its details and getSimpleFormLayout only basic layout
     * information, though both share the same result type.
     */
    @ApiOperation("查询表单的布局和详情")
    @PostMapping(value = "/formView/api/getFormLayout")
    Response<FormViewLayoutContainerDTO> getFormLayout(@RequestBody FormViewLayoutContainerRequest req);

    @ApiOperation("查询表单布局的基础信息")
    @PostMapping(value = "/formView/api/getSimpleFormLayout")
    Response<FormViewLayoutContainerDTO> getSimpleFormLayout(@RequestBody FormViewLayoutContainerRequest req);

    @Deprecated
    @ApiIgnore
    @ApiOperation(value = "保存表单布局，废弃，有新的保存器，这个接口保存没有版本")
    @PostMapping(value = "/formView/api/saveFormLayout")
    Response<String> saveFormLayout(@RequestBody FormViewLayoutContainerRequest req);

}
