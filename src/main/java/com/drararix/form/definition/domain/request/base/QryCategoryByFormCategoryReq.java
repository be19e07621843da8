/*
 * Looks up a category from a form category id with an optional targetCid; both are Long wrappers,
 * so either may be null, and equality ignores inherited BaseRequest fields.
 */
package com.drararix.form.definition.domain.request.base;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class QryCategoryByFormCategoryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "表单分类id", position = 10)
    private Long formCategoryId;

    @ApiModelProperty(value = "目标公司cid", position = 20)
    private Long targetCid;
}
