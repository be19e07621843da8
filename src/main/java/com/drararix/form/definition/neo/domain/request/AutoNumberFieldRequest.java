/*
 * Paginated request that names a target company and an object code, optionally narrowed by tag and
 * numbering-rule code lists. Paging fields come from BasePaginationRequest and appear in toString
 * through callSuper.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BasePaginationRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class AutoNumberFieldRequest extends BasePaginationRequest {

    @ApiModelProperty(value = "目标公司cid", position = 10)
    private Long targetCid;

    @ApiModelProperty(value = "对象code", position = 20)
    private String objectCode;

    @ApiModelProperty(value = "标签", position = 50)
    private List<String> tags;

    @ApiModelProperty(value = "编号规则", position = 60)
    private List<String> autoNumRuleCodeList;
}
