/*
 * Asks for the fields of several objects chosen by code, optionally narrowed by whether a field
 * supports querying.
 */
package com.drararix.form.definition.domain.request.commonqry;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@ApiModel(description = "根据对象codes查询对象的字段列表的请求参数")
@Data
@ToString(callSuper = true)
public class QryFieldsWithObjCodesReq extends BaseRequest {

    @ApiModelProperty(value = "对象code列表",required = true)
    private List<String> objCodeList;

    /**
     * Kept as an Integer so it can be left null and omitted, while 0 and 1 are the documented
     * values.
     */
    @ApiModelProperty(value = "字段是否支持查询，0：false，1：true")
    private Integer isSupportQuery;
}
