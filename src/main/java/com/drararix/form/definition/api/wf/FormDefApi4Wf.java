/*
 * Declares a Feign client for the form-definition service, exposing the form and field lookups
 * used by workflow code. Spring Cloud OpenFeign builds the implementation at runtime. Each call
 * sends its request object as the JSON body of an HTTP POST to the mapped path and decodes the
 * reply into the shared Response wrapper. The methods share no state and need no call order, since
 * each is one independent remote request. The Swagger annotations only document the endpoints and
 * do not change how calls behave.
 */
package com.drararix.form.definition.api.wf;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormDefFullInfoDTO;
import com.drararix.form.definition.domain.dto.FormDefinitionDTO;
import com.drararix.form.definition.domain.dto.wf.Field4findFieldsByFormDefBidDTO;
import com.drararix.form.definition.domain.dto.wf.FormDef4QryWfFormDTO;
import com.drararix.form.definition.domain.dto.wf.FormView4QryWfViewDTO;
import com.drararix.form.definition.domain.request.wf.FindFieldsByFormDefBidAndComponentReq;
import com.drararix.form.definition.domain.request.wf.FindFieldsByFormDefBidReq;
import com.drararix.form.definition.domain.request.wf.FindFormDefByBidReq;
import com.drararix.form.definition.domain.request.wf.FindFormDefByViewReq;
import com.drararix.form.definition.domain.request.wf.QryFormAndFieldsReq;
import com.drararix.form.definition.domain.request.wf.QryWfFormReq;
import com.drararix.form.definition.domain.request.wf.QryWfViewReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "表单管理-流程")
@FeignClient("form-definition")
@Component
public interface FormDefApi4Wf {

    @ApiOperation(value = "根据表单bid查询字段列表", notes = "根据对象codes批量查询字段")
    @PostMapping("/form/formDef/wf/findFieldsByFormDefBid")
    Response<List<Field4findFieldsByFormDefBidDTO>> findFieldsByFormDefBid(@RequestBody FindFieldsByFormDefBidReq req);

    /**
     * The result here is grouped into a map of field lists keyed by string rather than a flat
     * list, and the remote side sets what the keys are.
     */
    @ApiOperation(value = "根据表单bid和控件类型查询字段列表", notes = "查询字段")
    @PostMapping("/form/formDef/wf/findFieldsByFormDefBidAndComponent")
    Response<Map<String, List<Field4findFieldsByFormDefBidDTO>>> findFieldsByFormDefBidAndComponent(@RequestBody FindFieldsByFormDefBidAndComponentReq req);

    @ApiOperation(value = "根据bid查询表单", notes = "根据bid查询表单")
    @PostMapping("/form/formDef/wf/findFormDefByBid")
    Response<FormDefinitionDTO> findFormDefByBid(@RequestBody FindFormDefByBidReq req);

    /**
     * One view can yield several form definitions, hence the list result, while the bid lookup
     * above returns at most one definition.
     */
    @ApiOperation(value = "根据窗体bid找到表单定义", notes = "根据窗体bid找到表单定义")
    @PostMapping("/form/formDef/wf/findFormByView")
    Response<List<FormDefinitionDTO>> findFormDefByView(@RequestBody FindFormDefByViewReq req);

    @ApiOperation(value = "查询公司下所有启用的流程表单", notes = "查询公司下所有启用的流程表单")
    @PostMapping("/form/formDef/wf/qryWfForm")
    Response<List<FormDef4QryWfFormDTO>> qryWfForm(@RequestBody QryWfFormReq req);

    @ApiOperation(value = "查询公司下所有流程表单的窗体", notes = "查询公司下所有流程表单的窗体")
    @PostMapping("/form/formDef/wf/qryWfView")
    Response<List<FormView4QryWfViewDTO>> qryWfView(@RequestBody QryWfViewReq req);

    @ApiOperation(value = "查询窗体的表单及字段", notes = "查询窗体的表单及字段")
    @PostMapping("/form/formDef/wf/qryFormAndFields")
    Response<List<FormDefFullInfoDTO>> qryFormAndFields(@RequestBody QryFormAndFieldsReq req);

    /**
     * This method takes the same request type as the plain field lookup, so the two endpoints
     * accept identical input and differ only in the server path they call.
     */
    @ApiOperation(value = "根据表单bid查询字段列表及子表单字段列表", notes = "根据表单bid查询字段列表及子表单字段列表")
    @PostMapping("/form/formDef/wf/findFieldsAndSubFieldsByFormDefBid")
    Response<List<Field4findFieldsByFormDefBidDTO>> findFieldsAndSubFieldsByFormDefBid(@RequestBody FindFieldsByFormDefBidReq req);

    /**
     * This also takes the field-lookup request type, and only the mapped path selects this
     * behaviour on the server.
     */
    @ApiOperation(value = "根据viewBid查询表单及子表单字段", notes = "根据viewBid查询表单及子表单字段")
    @PostMapping("/form/formDef/wf/getFieldsAndSubFieldsLatest")
    Response<List<Field4findFieldsByFormDefBidDTO>> getFieldsAndSubFieldsLatest(@RequestBody FindFieldsByFormDefBidReq req);
}
