/*
 * A mutable data holder for a form view layout container, carrying identifiers, display text,
 * permission flags, ordering, versioning, paging values and free-form map data. Lombok generates
 * getters, setters, equals, hashCode and toString for every field, and the class has no logic of
 * its own.
 */
package com.drararix.form.definition.domain.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.time.LocalDateTime;
import java.util.Map;

@Data
@ToString(callSuper = true)
public class FormViewLayoutContainerBase {

    private Integer lockVersion;

    private Long createUser;

    private String viewBid;

    private String formDefBid;

    private String objDefBid;

    private String mainObjCode;

    private String parentContainerBid;

    private String componentName;

    private String componentCode;

    private String componentType;

    private String description;

    private String placeholder;

    private Integer permissionVisible;

    private Integer permissionReadonly;

    private Integer permissionAuditEdit;

    private String permissionScope;

    private Integer bizMust;

    private Integer sortOrder;

    private String i18n;

    private String extendProp;

    private String handlerJs;

    private String handlerJava;

    private Integer eid;

    private String ename;

    private Integer did;

    private Integer showVersion;

    private Long version;

    private String css;

    /**
     * The generated getter and setter hand over this map reference itself rather than a copy, so
     * changes made through it are shared.
     */
    private Map<String, Object> layout;

    private Map<String, Object> bizParam;

    private String bid;

    private Integer status;

    private LocalDateTime gmtCreate;

    private LocalDateTime gmtModified;

    private Integer nowPageIndex;

    private Integer pageSize;

    private Long cid;

    private Long categoryId;

    private String viewCode;

    private String mainObjBid;

    /**
     * Boolean wrappers here can be null as well as true or false, so unboxing them without a null
     * check can throw.
     */
    @ApiModelProperty("是否过滤权限,true:过滤权限，false：不过滤")
    private Boolean filterAuth;

    @ApiModelProperty("是否做国际化转换,true:做国际化转换，false：不做国际化转换")
    private Boolean doI18nTrans;


    /**
     * The position values only order these properties in the generated API documentation.
     */
    @ApiModelProperty(value = "使用状态,启用:enabled,停用:disabled,草稿:draft", position = 350)
    private String  statusUse;
    @ApiModelProperty(value = "版本号", position = 360)
    private String  releaseVersion;
    @ApiModelProperty(value = "版本描述", position = 370)
    private String  releaseVersionDesc;
    @ApiModelProperty(value = "兼容版本号", position = 380)
    private String  compatibleReleaseVersion;

}
