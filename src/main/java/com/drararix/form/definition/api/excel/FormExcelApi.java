/*
 * Declares a Feign client for the form-definition service that backs Excel export and import
 * settings. It covers which fields a list shows for an export button, each user's saved choice of
 * export fields, and the field metadata of a main object with or without its related objects. Each
 * method is a POST whose single request object is sent as the JSON body, and Spring Cloud
 * OpenFeign resolves the host from the service name. The body parameter is hidden from Swagger, so
 * the implicit parameters are what document the body fields each call reads.
 */
package com.drararix.form.definition.api.excel;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.neo.domain.dto.ObjectNeoDTO;
import com.drararix.form.definition.neo.domain.request.ObjectNeoRequest;
import com.drararix.form.definition.neo.domain.request.PagefunctionListNeoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

import springfox.documentation.annotations.ApiIgnore;

/**
 * <p>
 * desc excel导出-导入
 */

@Api(value = "excel-导出-导入", tags = {"excel-导出-导入"})
@FeignClient(name = "form-definition")
public interface FormExcelApi {
    // Takes the list code and one or more export button codes and returns the fields that list
    // displays; the raw List leaves the element type to the caller.
    @PostMapping("/formExcelData/findListFields")
    @ApiOperation(value = "查询指定按钮所在列表显示的字段信息", notes = "根据列表code,按钮编码查询指定按钮所在列表显示的字段信息")
    @ApiImplicitParams({
            // targetCid is optional in all five calls here and is documented as falling back to
            // the logged-in company's cid when absent.
            @ApiImplicitParam(name = "targetCid", value = "cid，默认取登录公司cid", dataType = "long", paramType = "body"),
            @ApiImplicitParam(name ="titleButton", value = "导出按钮编码必传", dataType = "list", paramType = "body", required = true),
            @ApiImplicitParam(name = "listCode", value = "导出按钮所在列表编码必传", dataType = "string", paramType = "body", required = true)
    })
    Response<List> findListFields(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);


    // Uses the same request type as findListFields but reads lineField, the chosen export fields,
    // instead of titleButton; lineField is not marked required.
    @PostMapping("/formExcelData/saveUserExcelDataFields")
    @ApiOperation(value = "保存列表某个用户设置的导出字段信息", notes = "保存列表某个用户设置的导出字段信息")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "targetCid", value = "cid，默认取登录公司cid", dataType = "long", paramType = "body"),
            @ApiImplicitParam(name ="lineField", value = "导出字段信息", dataType = "list", paramType = "body"),
            @ApiImplicitParam(name = "listCode", value = "列表编码", dataType = "string", paramType = "body", required = true)
    })
    Response<String> saveUserExcelDataFields(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);

    // Needs only listCode, plus the optional targetCid, to return the export fields a user has set
    // for that list.
    @PostMapping("/formExcelData/findUserExcelDataFields")
    @ApiOperation(value = "查询用户设置的导出字段信息", notes = "查询用户设置的导出字段信息")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "targetCid", value = "cid，默认取登录公司cid", dataType = "long", paramType = "body"),
            @ApiImplicitParam(name = "listCode", value = "列表编码", dataType = "string", paramType = "body", required = true)
    })
    Response<List> findUserExcelDataFields(@ApiIgnore @RequestBody PagefunctionListNeoRequest request);


    // Looks up a main object by objectCode and returns one DTO holding its fields.
    @PostMapping("formFieldComponent/getMainObjFields")
    @ApiOperation(value = "根据主对象code查询主对象字段信息", notes = "根据主对象code查询主对象字段信息")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "targetCid", value = "cid，默认取登录公司cid", dataType = "long", paramType = "body"),
            @ApiImplicitParam(name = "objectCode", value = "主对象编码", dataType = "string", paramType = "body", required = true),
    })
    Response<ObjectNeoDTO> getMainObjFields(@ApiIgnore @RequestBody ObjectNeoRequest request);


    // Takes the same input as getMainObjFields but returns a list, covering the main object
    // together with its related objects.
    @PostMapping("formFieldComponent/getMainObjFieldsAndRelated")
    @ApiOperation(value = "根据主对象code查询主对象及关联对象字段信息", notes = "根据主对象code查询主对象及关联对象字段信息")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "targetCid", value = "cid，默认取登录公司cid", dataType = "long", paramType = "body"),
            @ApiImplicitParam(name = "objectCode", value = "主对象编码", dataType = "string", paramType = "body", required = true),
    })
    Response<List<ObjectNeoDTO>> getMainObjFieldsAndRelated(@ApiIgnore @RequestBody ObjectNeoRequest request);
}
