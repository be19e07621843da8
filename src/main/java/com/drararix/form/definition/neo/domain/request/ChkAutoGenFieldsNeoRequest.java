/*
 * Standalone request that identifies one field by target company id, object code and field code.
 * Lombok generates its accessors, equals and hashCode.
 */
package com.drararix.form.definition.neo.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class ChkAutoGenFieldsNeoRequest {

    @ApiModelProperty(value = "目标公司cid", position = 10)
    private Long targetCid;

    @ApiModelProperty(value = "对象code", position = 20)
    private String objCode;

    @ApiModelProperty(value = "字段code", position = 30)
    private String fieldCode;

}
