/*
 * Carries a request describing one layout container or component of a form view: its identity,
 * owning view, form and object, parent container, permission flags, layout map and release-version
 * settings. Lombok supplies the accessors, and Swagger annotations describe each property for API
 * documentation. The class holds data only and has no behavior of its own.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

@Data
@ToString(callSuper = true)
@ApiModel(description = "")
public class LayoutContainerNeoRequest extends BaseRequest {

    /**
     * Keeping this value unchanged keeps previously serialized instances readable after fields are
     * added.
     */
    private static final long serialVersionUID = -3620277539375507144L;

    /**
     * Positions rise by ten so documented properties follow declaration order and later ones can
     * be slotted in between.
     */
    @ApiModelProperty(value = "",position = 10)
    private Long id;

    @ApiModelProperty(value = "",position = 20)
    private String bid;

    @ApiModelProperty(value = "",position = 30)
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "",position = 40)
    private LocalDateTime gmtModified;

    /**
     * Per its annotation, 1 marks a deleted record and 0 a live one; being an Integer, null means
     * the caller sent no value.
     */
    @ApiModelProperty(value = "状态，1：删除；0：未删除",position = 50)
    private Integer status;

    @ApiModelProperty(value = "",position = 60)
    private Long targetCid;

    @ApiModelProperty(value = "",position = 70)
    private Long createUser;

    @ApiModelProperty(value = "窗体bid",position = 80)
    private String viewBid;

    @ApiModelProperty(value = "窗体bid",position = 85)
    private Long viewCategoryId;

    @ApiModelProperty(value = "所属表单bid",position = 90)
    private String formDefBid;

    @ApiModelProperty(value = "所属对象id",position = 100)
    private String objDefBid;

    @ApiModelProperty(value = "所属对象code",position = 100)
    private String mainObjCode;

    @ApiModelProperty(value = "父容器id",position = 110)
    private String parentContainerBid;

    @ApiModelProperty(value = "组件名称",position = 120)
    private String componentName;

    @ApiModelProperty(value = "组件编号",position = 130)
    private String componentCode;

    @ApiModelProperty(value = "组件类型",position = 140)
    private String componentType;

    @ApiModelProperty(value = "组件说明",position = 150)
    private String description;

    @ApiModelProperty(value = "",position = 160)
    private String placeholder;

    /**
     * The three permission flags are Integers rather than booleans, so an unset flag stays null
     * instead of defaulting to zero.
     */
    @ApiModelProperty(value = "权限_可见",position = 170)
    private Integer permissionVisible;

    @ApiModelProperty(value = "权限_只读",position = 180)
    private Integer permissionReadonly;

    @ApiModelProperty(value = "权限_审批人可编辑",position = 190)
    private Integer permissionAuditEdit;

    @ApiModelProperty(value = "权限_范围",position = 200)
    private String permissionScope;

    @ApiModelProperty(value = "是否业务必需",position = 210)
    private Integer bizMust;

    @ApiModelProperty(value = "顺序",position = 220)
    private Integer sortOrder;

    @ApiModelProperty(value = "多语言",position = 230)
    private String i18n;

    @ApiModelProperty(value = "扩展属性",position = 240)
    private String extendProp;

    @ApiModelProperty(value = "",position = 250)
    private String handlerJs;

    @ApiModelProperty(value = "",position = 260)
    private String handlerJava;

    @ApiModelProperty(value = "",position = 270)
    private Integer eid;

    @ApiModelProperty(value = "组件名称",position = 280)
    private String ename;

    @ApiModelProperty(value = "",position = 290)
    private Integer did;

    /**
     * Per the annotation, 0 shows the component for all data and 1 only for the form matching the
     * data.
     */
    @ApiModelProperty(value = "显示版本,0：对所有数据都展现,1：只数据对应的表单,2：",position = 300)
    private Integer showVersion;

    @ApiModelProperty(value = "",position = 320)
    private String css;
    /**
     * Holds the layout JSON already parsed into a map of string keys to arbitrary nested values.
     */
    @ApiModelProperty(value = "布局json转换后的map",position = 330)
    private Map<String, Object> layout;
    @ApiModelProperty(value = "版本",position = 340)
    private Long version;
    /**
     * Expected values are the strings enabled, disabled or draft.
     */
    @ApiModelProperty(value = "使用状态,启用:enabled,停用:disabled,草稿:draft",position = 350)
    private String statusUse;
    @ApiModelProperty(value = "版本号",position = 360)
    private String releaseVersion;
    @ApiModelProperty(value = "版本号列表",position = 361)
    private List<String> releaseVersions;
    /**
     * A Boolean is used here and for enableReleaseVersion so an absent choice (null) differs from
     * an explicit false.
     */
    @ApiModelProperty(value = "是否生成新的版本，true：是，false：否",position = 365)
    private Boolean genNewReleaseVersion;
    @ApiModelProperty(value = "版本描述",position = 370)
    private String releaseVersionDesc;
    @ApiModelProperty(value = "兼容版本号",position = 380)
    private String compatibleReleaseVersion;

    @ApiModelProperty(value = "是否启用该版本，true：是，false：否",position = 390)
    private Boolean enableReleaseVersion;

    @ApiModelProperty(value = "来源版本",position = 400)
    private String oldReleaseVersion;
}
