/*
 * Filters for a module query by menu, by standard or custom type, and by a name fragment matched
 * loosely; none of these fields is marked required here.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ModuleQueryRequest extends AbstractQuery {
    @ApiModelProperty("所属菜单")
    private String menuKey;

    @ApiModelProperty("standard标准/custom自定义")
    private String type;

    @ApiModelProperty("名称，模糊匹配")
    private String nameLike;

}
