/*
 * Holds the filters for a paged button search, on top of the paging fields inherited from
 * BasePaginationRequest. Lombok makes the accessors. Equality compares only the fields declared
 * here, but toString also prints the inherited ones.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ApiModel(description = "按钮分页查询参数")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FormButtonPageQueryRequest extends BasePaginationRequest {
    @ApiModelProperty(value = "按钮编号")
    private String buttonCode;

    @ApiModelProperty(value = "按钮名称")
    private String buttonName;

    @ApiModelProperty(value = "事件编码")
    private String eventCode;

    @ApiModelProperty(value = "主对象编号")
    private String mainObjCode;

    @ApiModelProperty(value = "应用模块编号")
    private String moduleCode;

    /**
     * A single location value, one of list_page, list_row, view or form.
     */
    @ApiModelProperty(value = "位置 list_page,list_row,view,form")
    private String location;

    /**
     * A list, so one query can ask for several client types, such as APP and PC.
     */
    @ApiModelProperty(value = "客户端类型: APP、PC", position = 310)
    private List<String> clientTypes;
}
