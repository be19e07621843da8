/*
 * Request body for the dropdown options of one form field, keyed by category id and field code and
 * narrowed by an item key. Generated equals and hashCode ignore inherited BaseRequest state, while
 * toString includes it.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询所选字段的下拉项
 */
@Data
@ApiModel(description = "请求参数")
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class QryFieldOptionRequest extends BaseRequest{

    @ApiModelProperty(value = "表单categoryId",position = 10)
    private Long categoryId;

    @ApiModelProperty(value = "字段code",position = 20)
    private String fieldCode;

    @ApiModelProperty(value = "下拉选项的的key", position = 30)
    private String itemKey;

}
