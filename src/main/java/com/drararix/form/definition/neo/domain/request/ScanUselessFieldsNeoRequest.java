/*
 * Request carrying a target company id and a list of object bids, on top of the shared fields
 * inherited from BaseRequest.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Because callSuper is false, inherited fields are left out of equals and hashCode, so requests
 * that differ only there compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@ApiModel(description = "请求参数")
public class ScanUselessFieldsNeoRequest extends BaseRequest {

    @ApiModelProperty(value = "目标公司cid", position = 10)
    private Long targetCid;

    @ApiModelProperty(value = "对象bid列表", position = 20)
    private List<String> objBids;


}
