/*
 * Carries one button's data to be saved. It holds localized text maps, an event code with a
 * parameter string, and an optional nested custom event request. Equality and hashing use only the
 * fields declared here.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@ApiModel(description = "保存按钮请求参数")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FormButtonSaveRequest extends BaseRequest {

    /**
     * The API docs mark bid as not required, so a request may arrive without one.
     */
    @ApiModelProperty(value = "业务id", required = false)
    private String bid;

    @ApiModelProperty(value = "按钮名称")
    private String name;

    /**
     * A raw Map next to name that holds the localized variants of the name. Its keys and values
     * are not type-checked at compile time.
     */
    @ApiModelProperty(value = "按钮名称信息，国际化")
    private Map name__info;

    @ApiModelProperty(value = "按钮编码")
    private String code;

    @ApiModelProperty(value = "位置 list_page,list_row,view,form")
    private String location;

    @ApiModelProperty(value = "事件编号")
    private String eventCode;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "提示")
    private String tips;

    @ApiModelProperty(value = "提示信息，国际化")
    private Map tips__info;

    @ApiModelProperty(value = "描述")
    private String describe;

    @ApiModelProperty(value = "样式")
    private String style;

    @ApiModelProperty(value = "主对象编号")
    private String mainObjCode;

    @ApiModelProperty(value = "应用模块编号")
    private String moduleCode;

    @ApiModelProperty(value = "参数")
    private String eventParams;

    @ApiModelProperty(value = "自定义事件参数(可选)")
    private FormEventSaveRequest customizeEvent;

    /**
     * A yes/no flag stored as an Integer, 1 or 0. Because it is a wrapper type, it may also be
     * null.
     */
    @ApiModelProperty(value = "excel导出 - 允许自定义 1是   0否")
    private Integer allowCustom;

    @ApiModelProperty(value = "客户端类型: APP、PC", position = 310)
    private List<String> clientTypes;
}
