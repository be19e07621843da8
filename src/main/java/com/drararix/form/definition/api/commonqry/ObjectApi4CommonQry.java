package com.drararix.form.definition.api.commonqry;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefinitionDTO;
import com.drararix.form.definition.domain.dto.commonqry.Obj4QryFieldsWithObjCodesDTO;
import com.drararix.form.definition.domain.request.commonqry.DeleteObjFieldsReq;
import com.drararix.form.definition.domain.request.commonqry.QryFieldsWithObjCodesReq;
import com.drararix.form.definition.domain.request.commonqry.SaveObjWithFieldsReq;
import com.drararix.form.definition.domain.request.commonqry.UpdateObjFieldNameReq;
import com.drararix.form.definition.domain.request.commonqry.UpdateObjFieldsNameReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * ObjectApi4CommonQry
 * </p>
 *
 */
@Api(tags = "对象管理-公共查询")
@FeignClient(name = "form-definition")
@Component
public interface ObjectApi4CommonQry {

    /**
     * 根据对象code批量查询对象对应字段
     */
    @ApiOperation(value = "根据对象codes批量查询字段", notes = "根据对象codes批量查询字段")
    @PostMapping(value = "/form/object/commonqry/qryFieldsWithObjCodes")
    Response<List<Obj4QryFieldsWithObjCodesDTO>> qryFieldsWithObjCodes(@RequestBody QryFieldsWithObjCodesReq qryFieldsWithObjCodesReq);

    /**
     * 更新对象
     */
    @ApiOperation(value = "更新对象", notes = "更新对象,包括对象字段")
    @PostMapping(value = "/form/object/saveObjWithFields")
    Response<FormDefinitionDTO> saveObjWithFields(@RequestBody SaveObjWithFieldsReq saveObjWithFieldsReq);

    /**
     * 更新对象字段名称
     */
    @ApiOperation(value = "更新对象字段名称", notes = "更新对象字段名称")
    @PostMapping(value = "/form/object/updateObjFieldName")
    Response<String> updateObjFieldName(@RequestBody UpdateObjFieldNameReq updateObjFieldNameReq);

    /**
     * 批量删除对象字段
     */
    @ApiOperation(value = "批量删除对象字段", notes = "删除对象字段")
    @PostMapping(value = "/form/object/deleteObjFields")
    Response<String> deleteObjFields(@RequestBody DeleteObjFieldsReq deleteObjFieldsReq);

    /**
     * 批量更新对象字段名称
     */
    @ApiOperation(value = "批量更新对象字段名称", notes = "批量更新对象字段名称")
    @PostMapping(value = "/form/object/updateObjFieldsName")
    Response<String> updateObjFieldsName(@RequestBody UpdateObjFieldsNameReq updateObjFieldsNameReq);

    /**
     * 批量更新对象字段长度组件
     */
    @ApiOperation(value = "批量更新对象字段长度组件", notes = "批量更新对象字段长度组件")
    @PostMapping(value = "/form/object/updateObjFieldsProperty")
    Response<String> updateObjFieldsProperty(@RequestBody UpdateObjFieldsNameReq updateObjFieldsNameReq);


    /**
     * 新增对象字段,更新对象字段
     */
    @ApiOperation(value = "新增对象字段,更新对象字段", notes = "新增对象字段,更新对象字段")
    @PostMapping(value = "/form/object/saveUpdateObjWithFields")
    Response<FormDefinitionDTO> saveUpdateObjWithFields(@RequestBody SaveObjWithFieldsReq saveObjWithFieldsReq);
}
