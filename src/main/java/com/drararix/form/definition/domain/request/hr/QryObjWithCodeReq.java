/*
 * Request carrying a list of object codes whose field lists are wanted, so one request can cover
 * several objects.
 */
package com.drararix.form.definition.domain.request.hr;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @ClassName QryObjWithCodeReq
 * @Description 根据对象code查询对象的字段列表的请求参数
 **/
@ApiModel(description = "根据对象code查询对象的字段列表的请求参数")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class QryObjWithCodeReq extends BaseRequest {

    /**
     * Required in the Swagger model only; duplicates and empty lists are not filtered here.
     */
    @ApiModelProperty(value = "对象code列表", required = true)
    private List<String> objCodeList;

}
