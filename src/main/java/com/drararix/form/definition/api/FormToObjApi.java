/*
 * Declares a Feign client with one deprecated POST endpoint that, per its description, copies
 * general option sets and member selectors from form properties to object properties.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.request.CopyOptionAndMemberRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Nullable;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "表单属性复制到对象属性")
@FeignClient(name = "form-definition")
public interface FormToObjApi {

    @Deprecated
    @ApiOperation(value = "通用选项集、人员选择器，废弃", notes = "通用选项集、人员选择器，废弃")
    @PostMapping(value = "/formToObj/copyOptionAndMember")
    Response<List<String>> copyOptionAndMember(@Nullable @RequestBody CopyOptionAndMemberRequest copyOptionAndMemberRequest);
}
