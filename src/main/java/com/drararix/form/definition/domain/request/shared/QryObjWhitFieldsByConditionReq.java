/*
 * Filters objects, with their fields, by a list of codes, a list of categories and two integer
 * flags for history support and automatic table creation.
 */
package com.drararix.form.definition.domain.request.shared;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * equals and hashCode compare only the four fields below, ignoring the BaseRequest part.
 */
@Data
@ApiModel(description = "请求参数")
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class QryObjWhitFieldsByConditionReq extends BaseRequest {

    @ApiModelProperty(value = "对象codes",position = 1)
    private List<String> objCodes;

    @ApiModelProperty(value = "对象分类列表",position = 2)
    private List<Long> categoryIds;

    /**
     * Boxed Integer with no initializer, so it stays null when the caller omits it.
     */
    @ApiModelProperty(value = "是否支持历史",position = 3)
    private Integer isSupportHistory;

    @ApiModelProperty(value = "是否建表",position = 4)
    private Integer isAutoDb;
}
