/*
 * Category lookup by numeric categoryId or String bid, plus a targetCid; this class allows none,
 * one or both identifiers, and equality ignores inherited fields.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CategoryNeoRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "目标公司cid", position = 10)
    private Long targetCid;

    @ApiModelProperty(value = "分类id", position = 20)
    private Long categoryId;

    @ApiModelProperty(value = "分类bid", position = 30)
    private String bid;
}
