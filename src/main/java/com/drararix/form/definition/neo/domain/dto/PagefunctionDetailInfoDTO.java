/*
 * Carries the settings of one detail page between layers: ownership and audit fields, usage state,
 * module and main-object codes, header and content layout as loose maps and lists, and version
 * flags. Lombok generates the accessors, and the one hand-written method rewrites the company id
 * when the object is returned from a query.
 */
package com.drararix.form.definition.neo.domain.dto;

import com.drararix.form.definition.domain.dto.IFixCidDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

@Data
@ApiModel("pagefunctionDetailInfoDTO")
public class PagefunctionDetailInfoDTO implements Serializable, IFixCidDTO<PagefunctionDetailInfoDTO> {

    /**
     * Fixed so serialized copies stay compatible while the field set stays the same.
     */
    private static final long serialVersionUID = 2228204264630526706L;
    @ApiModelProperty(value = "")
    private String bid;

    @ApiModelProperty(value = "公司id")
    private Long cid;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime gmtModified;

    /**
     * Only 0 and 1 are described; the value is not checked here.
     */
    @ApiModelProperty(value = "1：删除,0:未删除")
    private Integer status;

    @ApiModelProperty(value = "")
    private Integer lockVersion;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "")
    private String createUserName;

    @ApiModelProperty(value = "创建人")
    private Long updateUser;

    @ApiModelProperty(value = "")
    private String updateUserName;

    @ApiModelProperty(value = "使用状态,启用:enabled,停用:disabled,草稿:draft")
    private String statusUse;

    @ApiModelProperty(value = "使用状态,启用:enabled,停用:disabled,草稿:draft")
    private String statusUseDesc;

    @ApiModelProperty(value = "应用模块code")
    private String applicationModuleCode;

    @ApiModelProperty(value = "类型")
    private String detailType;

    @ApiModelProperty(value = "类型")
    private String detailTypeDesc;

    @ApiModelProperty(value = "名称")
    private String detailName;
    /**
     * Raw Map, so any key and value types are accepted; readers must cast entries themselves.
     */
    @ApiModelProperty(value = "名称__信息(国际化)")
    private Map detailName__info;

    @ApiModelProperty(value = "编码")
    private String detailCode;

    @ApiModelProperty(value = "主对象code")
    private String mainObjCode;

    @ApiModelProperty(value = "主对象名称")
    private String mainObjName;

    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * Raw List whose entries, per the example, are privilege strings, though nothing enforces
     * that.
     */
    @ApiModelProperty(value = "权限，例：[\"MY_MANAGER_PRIVILEGE\",\"MY_PRIVILEGE\"]")
    private List privilege;

    @ApiModelProperty(value = "员工头像等，头部信息")
    private Map titleInfo;

    @ApiModelProperty(value = "布局类型、操作记录、锚点定位")
    private Map titleSet;

    @ApiModelProperty(value = "功能按钮")
    private List titleButton;

    @ApiModelProperty(value = "主对象区域属性：[{“content_name”:”基本信息”,”content_style”:”a”,”content_field”:[]},{}]")
    private List mainContent;

    @ApiModelProperty(value = "子对象区域属性")
    private List subContent;

    @ApiModelProperty(value = "版本号")
    private String releaseVersion;

    @ApiModelProperty(value = "引用模板的版本号")
    private String refTemplateReleaseVersion;

    /**
     * Held as an Integer flag, so it can also be null when unset.
     */
    @ApiModelProperty(value = "是否历史版本,0：不是历史版本，1：是历史版本")
    private Integer historical;

    @ApiModelProperty(value = "是否默认详情,0：不是，1：是")
    private Integer isDefault;

    @ApiModelProperty(value = "权限key")
    private String privilegeKey;

    /**
     * Ignores actualQryCid and mutates this instance, returning it for chaining; for example
     * fixCid(5L, 7L) leaves cid at 7.
     */
    @Override
    public PagefunctionDetailInfoDTO fixCid(Long actualQryCid, Long originalQryCid) {
        // A null originalQryCid clears cid rather than keeping the old value.
        this.setCid(originalQryCid);
        return this;
    }
}
