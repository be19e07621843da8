/*
 * Asks for the fields of several forms or objects chosen by bid, with a flag deciding whether
 * hidden fields are returned.
 */
package com.drararix.form.definition.domain.request.commonqry;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class QryFieldsWithFormBidsReq extends BaseRequest {

    @ApiModelProperty(value = "表单/对象bid列表", required = true, position = 10)
    private List<String> bidList;

    /**
     * Integer rather than boolean, so the value may be null, which per the documented rule counts
     * as not including hidden fields.
     */
    @ApiModelProperty(value = "是否包含隐藏字段,1:包含影藏字段，其他：不包含", required = true, position = 20)
    private Integer includeHiddenField;

}
