/*
 * Query parameters for fetching categories under a parent category, filtered by use range, tags
 * and form type, with an optional target company.
 */
package com.drararix.form.definition.domain.request.base;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class QryCategoryWithTagReq extends BaseRequest {

    @ApiModelProperty(value = "父分类id", position = 1)
    private Long parentId;

    @ApiModelProperty(value = "使用范围", position = 2)
    private List<String> useRange;

    @ApiModelProperty(value = "标签", position = 3)
    private List<String> tags;

    /**
     * Documented as overriding cid when it has a value.
     */
    @ApiModelProperty(value = "目标公司，当有值覆盖cid", position = 4)
    private Long targetCid;

    @ApiModelProperty(value = "表单类型", position = 5)
    private String formType;

    /**
     * As a primitive this defaults to false, which means the sub-form mapping is needed, matching
     * the documented default.
     */
    @ApiModelProperty(value = "是否需要子表单对应主对象，默认需要", position = 6)
    private boolean notNeedSubFormCategoryId;

}
