/*
 * Feign client whose only call posts a FormViewLayoutContainerRequest to form-definition and
 * returns the layout containers as a list.
 */
package com.drararix.form.definition.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormViewLayoutContainerDTO;
import com.drararix.form.definition.domain.request.FormViewLayoutContainerRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "布局管理")
@FeignClient(name = "form-definition")
public interface AOneFormViewLayoutContainerApi {


    /**
     * Non-2xx replies surface as Feign exceptions rather than inside the Response wrapper, so
     * callers need both checks.
     */
    @ApiOperation(value = "获取布局列表")
    @PostMapping(value = "/aone/formViewLayoutContainer/list")
    Response<List<FormViewLayoutContainerDTO>> list(@RequestBody FormViewLayoutContainerRequest req);




}
