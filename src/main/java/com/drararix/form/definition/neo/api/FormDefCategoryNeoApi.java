/*
 * Feign client with a single call to the form-definition service that physically deletes a
 * category, as its own annotation states, by posting a CategoryNeoRequest.
 */
package com.drararix.form.definition.neo.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.neo.domain.request.CategoryNeoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "分类相关api-新")
@FeignClient(name = "form-definition")
@Component
public interface FormDefCategoryNeoApi {

    /**
     * A physical delete removes the record rather than flagging it, and this interface offers no
     * call to restore it afterwards.
     */
    @PostMapping("/category/neo/deleteFromDB")
    @ApiOperation(value = "物理删除分类", notes = "物理删除分类")
    Response<String> deleteFromDB(@RequestBody CategoryNeoRequest request);
}
