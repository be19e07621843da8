/*
 * Carries the identity of one form or object a user can view: its group, bid, name, type, code,
 * business category, owning view and layout version. It is data only, and no accessor checks
 * anything, so any value may be null. Lombok derives equals and hashCode from all eight fields. As
 * a result, two entries with the same formBid but a different releaseVersion or viewBid are not
 * equal, and both are kept in a HashSet.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>Title: PrivilegeDataScopeFormDTO</p>
 * <p>Description: 可查看表单信息 </p>
 *
 */
@ToString
@EqualsAndHashCode
public class PrivilegeDataScopeFormDTO  implements Serializable {

    private static final long serialVersionUID = 7360486696094913806L;

    @ApiModelProperty(value = "所属表单分组id")
    private Integer formGroupId;

    @ApiModelProperty(value = "表单/对象bid")
    private String formBid;

    @ApiModelProperty(value = "表单/对象名称")
    private String formName;

    @ApiModelProperty(value = "分类,from:表单，object:对象")
    private String formType;

    @ApiModelProperty(value = "表单/对象code")
    private String formCode;

    /**
     * Declared as Long, the same type ObjField4SplitDTO uses for its categoryId.
     */
    @ApiModelProperty(value = "业务分类id")
    private Long categoryId;

    @ApiModelProperty(value = "所属窗体id")
    private String viewBid;

    /**
     * Kept as a String, so sorting by its natural order compares text, where "10" comes before
     * "9".
     */
    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;

    /**
     * The accessors below copy nothing and check nothing.
     */
    public Integer getFormGroupId() {
        return this.formGroupId;
    }

    public String getFormBid() {
        return this.formBid;
    }

    public String getFormName() {
        return this.formName;
    }

    public String getFormType() {
        return this.formType;
    }

    public String getFormCode() {
        return this.formCode;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public String getViewBid() {
        return this.viewBid;
    }

    public String getReleaseVersion() {
        return this.releaseVersion;
    }

    public void setFormGroupId(Integer formGroupId) {
        this.formGroupId = formGroupId;
    }

    public void setFormBid(String formBid) {
        this.formBid = formBid;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setViewBid(String viewBid) {
        this.viewBid = viewBid;
    }

    public void setReleaseVersion(String releaseVersion) {
        this.releaseVersion = releaseVersion;
    }
}
