/*
 * Holds what a client sends to save a form view, including its localized name map and the main
 * object and module it belongs to. Lombok supplies the accessors; equality ignores inherited
 * fields, while toString prints them.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

@ApiModel(description = "保存窗体请求参数")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FormViewSaveRequest extends BaseRequest {
    /**
     * 业务id
     */
    @ApiModelProperty("业务id")
    private String        bid               ;
    /**
     * 窗体名称
     */
    @ApiModelProperty("窗体名称")
    private String        viewName          ;

    /**
     * 窗体名称信息，国际化
     */
    @ApiModelProperty("窗体名称信息，国际化")
    private Map viewName__info    ;
    /**
     * 窗体编码
     */
    @ApiModelProperty("窗体编码")
    private String        viewCode          ;
    /**
     * 描述
     */
    @ApiModelProperty("描述")
    private String        describe          ;
    /**
     * 主对象Bid
     */
    @ApiModelProperty("主对象Bid")
    private String        mainFormDefBid    ;

    /**
     * Sits beside mainFormDefBid, so the main object can be given by business id, by code, or
     * both; nothing in this class requires either one.
     */
    @ApiModelProperty("主对象Code")
    private String        mainObjCode    ;
    /**
     * 应用模块编号
     */
    @ApiModelProperty("应用模块编号")
    private String        moduleCode        ;

}
