/*
 * Declares a one-method Feign client for the form-definition service that fetches object full-info
 * records matching a category-and-tag request. The call posts the request as the JSON body and
 * decodes the Response-wrapped list.
 */
package com.drararix.form.definition.api.wf;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.shared.Obj4QryObjFullInfoDTO;
import com.drararix.form.definition.domain.request.base.QryCategoryWithTagReq;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "对象管理-流程")
@FeignClient("form-definition")
@Component
public interface ObjectApi4Wf {

    @PostMapping("/form/object/wf/qryObjByTag")
    Response<List<Obj4QryObjFullInfoDTO>> qryObjByTag(@RequestBody QryCategoryWithTagReq req);
}
