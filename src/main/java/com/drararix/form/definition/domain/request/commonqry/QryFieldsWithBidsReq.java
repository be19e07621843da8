/*
 * Carries the field bids to look up, a list marked required in the API docs, with inherited
 * BaseRequest fields included in toString.
 */
package com.drararix.form.definition.domain.request.commonqry;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@ApiModel(description = "请求参数")
@Data
@ToString(callSuper = true)
public class QryFieldsWithBidsReq extends BaseRequest {
    @ApiModelProperty(value = "字段bid列表", required = true)
    private List<String> bids;

}
