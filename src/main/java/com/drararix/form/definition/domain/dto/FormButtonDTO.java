/*
 * Carries one form button as a serializable response object, with Lombok generating accessors,
 * equals, hashCode and toString, and Swagger annotations describing each field. The name and tips
 * strings each have a raw Map companion (name__info, tips__info) holding their localized text. The
 * event the button fires is given both as eventCode and as a nested FormEventDTO.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Map;

@Data
@ToString(callSuper = true)
@ApiModel(description = "按钮请求结果")
public class FormButtonDTO implements Serializable {

    /**
     * A fixed id keeps serialized instances readable across builds while the field layout stays
     * the same.
     */
    private static final long serialVersionUID = 6941357857110330119L;

    @ApiModelProperty(value = "业务id")
    private String bid;

    @ApiModelProperty(value = "按钮名称")
    private String name;

    @ApiModelProperty(value = "按钮名称信息,国际化")
    private Map name__info;

    @ApiModelProperty(value = "按钮编码")
    private String code;

    /**
     * Free text that the annotation limits to list_page, list_row, view or form.
     */
    @ApiModelProperty(value = "位置 list_page,list_row,view,form")
    private String location;

    @ApiModelProperty(value = "数据选择方式 one more none")
    private String dataSelect;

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

    @ApiModelProperty(value = "参数")
    private String eventParams;

    @ApiModelProperty(value = "事件")
    private FormEventDTO formEventDTO;
}
