/*
 * Carries a form view's fields as a request body. Lombok's @Data generates the accessors, equals
 * and hashCode for them, and @ToString adds BaseRequest's own string form. The Swagger annotations
 * publish each field in the API model, ordered by its position value.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.time.LocalDateTime;

@Data
@ToString(callSuper = true)
@ApiModel(description = "")
public class FormViewNeoRequest extends BaseRequest {

    /**
     * Position values only order properties in the generated documentation. Steps of ten leave
     * room between neighbours, as mainObjCode's 105 sits between 100 and 110.
     */
    @ApiModelProperty(value = "", position = 10)
    private Long id;

    @ApiModelProperty(value = "窗体bid", position = 20)
    private String bid;

    @ApiModelProperty(value = "", position = 30)
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "", position = 40)
    private LocalDateTime gmtModified;

    /**
     * This flag and the boxed Integer flags below stay null when a client omits them, which is
     * distinct from an explicit 0.
     */
    @ApiModelProperty(value = "状态，1：删除；0：未删除", position = 50)
    private Integer status;

    @ApiModelProperty(value = "", position = 70)
    private Integer did;

    @ApiModelProperty(value = "", position = 80)
    private Long createUser;

    @ApiModelProperty(value = "版本号", position = 90)
    private Long version;

    /**
     * mainFormDefBid and mainObjCode share one documented description, so the API model alone does
     * not tell the two apart.
     */
    @ApiModelProperty(value = "主业务对象", position = 100)
    private String mainFormDefBid;

    @ApiModelProperty(value = "主业务对象", position = 105)
    private String mainObjCode;

    @ApiModelProperty(value = "窗体业务分类", position = 110)
    private Long categoryId;

    @ApiModelProperty(value = "窗体名称", position = 120)
    private String viewName;

    @ApiModelProperty(value = "窗体code", position = 130)
    private String viewCode;

    @ApiModelProperty(value = "显示模式: full：全模式，包括搜索、列表、按钮、功能；listonly：列表formonly：表单", position = 140)
    private String showMode;

    @ApiModelProperty(value = "权限key", position = 150)
    private String privilegeCheckKey;

    @ApiModelProperty(value = "页面分组bid", position = 160)
    private String viewGroupBid;

    @ApiModelProperty(value = "是否内置", position = 170)
    private Integer builtin;

    @ApiModelProperty(value = "是否控制权限", position = 180)
    private Integer privilegeControl;

    @ApiModelProperty(value = "是否包含子表单", position = 190)
    private Integer containsSubform;

    @ApiModelProperty(value = "是否生成主对象，1：是，0或空：否", position = 200)
    private Integer genMainObj;

    @ApiModelProperty(value = "来源对象", position = 210)
    private String srcObjCode;

}
