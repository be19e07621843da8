/*
 * Holds the filters for an unpaged button list query. Button codes and client types are lists, so
 * one request can send several of each. Equality ignores the fields inherited from BaseRequest.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ApiModel(description = "按钮列表查询参数")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FormButtonQueryRequest extends BaseRequest {

    @ApiModelProperty(value = "按钮编码")
    private List<String> buttonCodes;

    /**
     * The API notes say location and main object code are used when querying company buttons.
     */
    @ApiModelProperty(value = "位置 list_page,list_row,view,form", notes = "查询公司按钮")
    private String location;

    @ApiModelProperty(value = "主对象编号", notes = "查询公司按钮")
    private String mainObjCode;

    @ApiModelProperty(value = "应用模块编号")
    private String moduleCode;

    @ApiModelProperty(value = "客户端类型: APP、PC", position = 310)
    private List<String> clientTypes;
}
