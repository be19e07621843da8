/*
 * Paged query filtered by category ids and an Integer flag, which can also be null. Lombok
 * generates the accessors, and its toString includes the parent's fields.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class QryObjectAndFieldsReq extends BasePaginationRequest {

    @ApiModelProperty(value = "对象分类列表", position = 10)
    private List<Long> categoryIds;

    @ApiModelProperty(value = "是否公共模块保存数据, 1:true,0:false", position = 20)
    private Integer isAutoDb;

}
