/*
 * Declares an OpenFeign client for read-only field lookups on the "form-definition" service. Each
 * method posts its request object as the JSON body to a path under /form/definition/commonqry.
 * Each returns a Response wrapping a list of field DTOs. Callers choose a method by what they
 * already hold: a personnel field query, the bids of forms or objects, or the bids of individual
 * fields.
 */
package com.drararix.form.definition.api.commonqry;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.commonqry.Field4QryFieldsWithBidsDTO;
import com.drararix.form.definition.domain.dto.commonqry.Field4QryFieldsWithFormBidsDTO;
import com.drararix.form.definition.domain.dto.commonqry.Field4QryHrFieldsDTO;
import com.drararix.form.definition.domain.request.commonqry.QryFieldsWithBidsReq;
import com.drararix.form.definition.domain.request.commonqry.QryFieldsWithFormBidsReq;
import com.drararix.form.definition.domain.request.commonqry.QryHrFieldsReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * FormDefApi4CommonQry
 * </p>
 *
 */
@Api(tags = "表单管理-公共查询")
@FeignClient(name = "form-definition")
@Component
public interface FormDefApi4CommonQry {

    /**
     * 查询人事字段
     */
    @ApiOperation(value = "查询人事字段", notes = "查询人事字段")
    @PostMapping(value = "/form/definition/commonqry/qryHrFields")
    Response<List<Field4QryHrFieldsDTO>> qryHrFields(@RequestBody QryHrFieldsReq qryHrFieldsReq);

    /**
     * Takes the bids of forms or objects and returns the fields that belong to them.
     */
    @ApiOperation(value = "根据表单/对象的bid查询字段列表", notes = "根据表单/对象的bid查询字段列表")
    @PostMapping(value = "/form/definition/commonqry/qryFieldsWithFormBids")
    Response<List<Field4QryFieldsWithFormBidsDTO>> qryFieldsWithFormBids(@RequestBody QryFieldsWithFormBidsReq qryFieldsWithFormBidsReq);

    /**
     * Takes a list of field bids and returns the full details of each of those fields.
     */
    @ApiOperation(value = "根据根据字段bid列表，查询字段详情", notes = "根据根据字段bid列表，查询字段详情")
    @PostMapping(value = "/form/definition/commonqry/qryFieldsWithBids")
    Response<List<Field4QryFieldsWithBidsDTO>> qryFieldsWithBids(@RequestBody QryFieldsWithBidsReq qryFieldsWithBidsReq);
}
