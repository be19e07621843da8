/*
 * Declares a Feign client for shared object queries on the form-definition service, and each
 * method posts its request as a JSON body. Three methods take the same QryObjFullInfoReq, which
 * their descriptions say is keyed by object bid or categoryId. For one object, these three return
 * its full info, its field summaries, or its export data. The other methods take batch, condition
 * or general query requests and return lists or an untyped body, and no call depends on another.
 */
package com.drararix.form.definition.api.shared;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.shared.Field4QryObjSimpleInfo;
import com.drararix.form.definition.domain.dto.shared.Obj4QryObjFullInfoDTO;
import com.drararix.form.definition.domain.dto.shared.ObjInfo4ExportDTO;
import com.drararix.form.definition.domain.request.FormDefinitionQueryRequest;
import com.drararix.form.definition.domain.request.shared.QryObjFullInfoReq;
import com.drararix.form.definition.domain.request.shared.QryObjWhitFieldsByConditionReq;
import com.drararix.form.definition.domain.request.shared.QryObjsFullInfoReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every path in this interface begins with /form/object/shared, which matches the shared-storage
 * object management tag.
 */
@Api(tags = "对象管理-公共存储")
@FeignClient(name = "form-definition")
@Component
public interface ObjectApi4Shared {

    /**
     * 根据bid查询对象
     */
    @ApiOperation(value = "根据对象bid或categoryId查询对象完整信息，包括字段，关联对象等", notes = "根据对象bid查询对象完整信息，包括字段，关联对象等")
    @PostMapping("/form/object/shared/qryObjFullInfo")
    public Response<Obj4QryObjFullInfoDTO> qryObjFullInfo(@RequestBody QryObjFullInfoReq request);

    /**
     * Takes the same request as qryObjFullInfo but returns only basic per-field information as a
     * list. It suits callers that need an object's fields without the whole object.
     */
    @ApiOperation(value = "根据对象bid或categoryId查询对象下所属字段的基本信息", notes = "根据对象bid或categoryId查询对象下所属字段的基本信息")
    @PostMapping("/form/object/shared/qryObjFieldSimpleInfo")
    public Response<List<Field4QryObjSimpleInfo>> qryObjFieldSimpleInfo(@RequestBody QryObjFullInfoReq request);

    /**
     * 根据objCodes、categoryIds等条件查询满足条件的对象及对象字段（不包括子对象）
     */
    @ApiOperation(value = "根据objCodes、categoryIds等条件查询满足条件的对象及对象字段（不包括子对象）", notes = "根据objCodes、categoryIds等条件查询满足条件的对象及对象字段（不包括子对象）")
    @PostMapping("/form/object/shared/qryObjWhitFieldsByCondition")
    public Response<List<Obj4QryObjFullInfoDTO>> qryObjWhitFieldsByCondition(@RequestBody QryObjWhitFieldsByConditionReq request);

    /**
     * 根据对象bid或categoryId查询对象信息，包括字段，关联对象等用于excel导出
     */
    @ApiOperation(value = "根据对象bid或categoryId查询对象信息，包括字段，关联对象等用于excel导出", notes = "根据对象bid或categoryId查询对象信息，包括字段，关联对象等用于excel导出")
    @PostMapping("/form/object/shared/qryObjInfo4Export")
    public Response<ObjInfo4ExportDTO> qryObjInfo4Export(@RequestBody QryObjFullInfoReq request);

    /**
     * The batch counterpart of qryObjInfo4Export, it takes QryObjsFullInfoReq and returns one
     * export DTO per object. Its description says associated objects are left out.
     */
    @ApiOperation(value = "查询多个对象信息以及字段不包含关联对象用于excel导出", notes = "查询多个对象信息以及字段不包含关联对象用于excel导出")
    @PostMapping("/form/object/shared/qryObjsInfo4Export")
    public Response<List<ObjInfo4ExportDTO>> qryObjsInfo4Export(@RequestBody QryObjsFullInfoReq request);

    /**
     * Returns a raw Response with no declared payload type, so callers receive an untyped body and
     * must convert it themselves. The request is the general FormDefinitionQueryRequest rather
     * than one of the shared request types.
     */
    @ApiOperation(value = "查询所有对象信息", notes = "查询所有对象信息")
    @PostMapping("/form/object/shared/qryAllObjsInfos")
    public Response qryAllObjsInfos(@RequestBody FormDefinitionQueryRequest request);
}
