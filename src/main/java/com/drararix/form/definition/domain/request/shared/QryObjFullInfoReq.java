/*
 * Identifies one object for a full-information query by bid or code, with an optional business
 * category, a target company and a flag for including child objects.
 */
package com.drararix.form.definition.domain.request.shared;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ApiModel(description = "请求参数")
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class QryObjFullInfoReq extends BaseRequest {

    @ApiModelProperty(value = "对象bid", position = 1)
    private String objBid;

    @ApiModelProperty(value = "对象code", position = 2)
    private String objCode;

    @ApiModelProperty(value = "业务分类", position = 3)
    private Long categoryId;

    @ApiModelProperty(value = "目标公司", position = 4)
    private Long targetCid;

    /**
     * The field has no initializer, so it is null when not sent; the stated default of true is not
     * applied in this class.
     */
    @ApiModelProperty(value = "是否查询子对象，默认true", position = 50)
    private Boolean qryChild;

}
