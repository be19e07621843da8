package com.drararix.form.definition.api.bops;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefinitionDTO;
import com.drararix.form.definition.domain.request.base.FormDefinitionBaseReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 表单定义类 API 4 bops
 * </p>
 *
 */
@Api(tags = "表单管理-bops")
@FeignClient(name = "form-definition")
@Component
public interface FormDefApi4Bops {

    /**
     * 查询表单/对象信息
     */
    @ApiOperation(value = "根据code查询表单", notes = "根据code查询表单")
    @PostMapping(value = "/formDef/obj/findObjectByCode")
    Response<FormDefinitionDTO> findFormByCode(@RequestBody FormDefinitionBaseReq req);

}
