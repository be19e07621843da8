/*
 * Batches several single-object full-info queries into one request and adds a company id for the
 * whole batch.
 */
package com.drararix.form.definition.domain.request.shared;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ApiModel(description = "请求参数")
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class QryObjsFullInfoReq extends BaseRequest {

    /**
     * Each element is a QryObjFullInfoReq with its own bid, code, category, company and child
     * flag.
     */
    @ApiModelProperty(value = "查询对象集合",position = 3)
    private List<QryObjFullInfoReq> infoReqs;

    /**
     * Sits beside each element's own targetCid; this class does not reconcile the two.
     */
    @ApiModelProperty(value = "目标公司",position = 4)
    private Long targetCid;

}
