/*
 * Query for the child categories of several parent categories at once, on top of the common
 * BaseRequest fields.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * callSuper makes toString include the inherited BaseRequest fields.
 */
@Data
@ToString(callSuper = true)
public class ChildCategoryQueryReq extends BaseRequest {

    @ApiModelProperty(value = "父分类id集合")
    private List<Long> parentIdList;

    /**
     * A boxed Boolean, so it may also be null.
     */
    @ApiModelProperty(value = "是否查询所有子分类（子分类的子类）")
    private Boolean isQueryAllChild;

}
