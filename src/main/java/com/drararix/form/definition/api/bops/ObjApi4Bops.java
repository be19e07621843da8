package com.drararix.form.definition.api.bops;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefFieldDTO;
import com.drararix.form.definition.domain.dto.FormDefinitionDTO;
import com.drararix.form.definition.domain.request.base.FormDefinitionBaseReq;
import com.drararix.form.definition.domain.request.base.ObjBaseReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 对象相关接口
 * </p>
 *
 */
@Api(tags = "表单管理-bops")
@FeignClient(name = "form-definition")
@Component
public interface ObjApi4Bops {

    /**
     * 查对象
     */
    @ApiOperation(value = "根据code查对象", notes = "根据code查对象")
    @PostMapping(value = "/formDef/obj/findObjByCode")
    Response<FormDefinitionDTO> findObjByCode(@RequestBody FormDefinitionBaseReq req);

    /**
     * 保存对象字段
     */
    @ApiOperation(value = "保存对象字段", notes = "保存对象字段")
    @PostMapping(value = "/formDef/obj/saveField")
    Response<String> saveObjField(@RequestBody FormDefinitionBaseReq req);

    /**
     * 根据对象code查对象字段
     */
    @ApiOperation(value = "根据对象code查对象字段", notes = "根据对象code查对象字段")
    @PostMapping(value = "/formDef/obj/listFieldsByObjCode")
    Response<List<FormDefFieldDTO>> listFieldsByObjCode(@RequestBody ObjBaseReq req);


}
