/*
 * Declares a Feign client that fetches the checks applied to form data before it is stored, looked
 * up by an object categoryId: a FormDataCheckRequest is posted as JSON and a list of
 * FormDataCheckDTO comes back in a Response.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDataCheckDTO;
import com.drararix.form.definition.domain.request.FormDataCheckRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "表单数据入库前校验")
@FeignClient(name = "form-definition")
@Component
public interface FormDataCheckApi {

    @ApiOperation(value = "根据对象categoryId查询校验数据")
    @PostMapping("/formDataCheck/findByObjCategoryId")
    Response<List<FormDataCheckDTO>> findByObjCategoryId(@RequestBody FormDataCheckRequest req);

}
