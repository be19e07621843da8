/*
 * Holds the configuration of one list page as a serializable transfer object, covering its
 * identity, search setup, columns, buttons, sorting, data sources and grouping. Lombok generates
 * the accessors, equals, hashCode and toString, and the Swagger annotations describe each field
 * for the API docs, ordered by position. Most collection fields are raw List or Map types, so the
 * shape of their elements is documented only by the examples in the annotations. Through
 * IFixCidDTO, fixCid lets a caller overwrite the company id on a returned object.
 */
package com.drararix.form.definition.neo.domain.dto;

import com.drararix.form.definition.domain.dto.IFixCidDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The toString that Lombok generates also includes the superclass toString, which here is the one
 * inherited from Object.
 */
@Data
@ToString(callSuper = true)
@ApiModel(description = "返回数据")
public class PagefunctionListNeoDTO implements Serializable, IFixCidDTO<PagefunctionListNeoDTO> {

    /**
     * A fixed value keeps previously serialized instances readable after fields are added, as long
     * as the changes stay compatible.
     */
    private static final long serialVersionUID = 4406208570598544572L;

    /**
     * This is the only field that fixCid changes, so whatever a caller passes as originalQryCid
     * replaces the value loaded here.
     */
    @ApiModelProperty(value = "cid", position = 10)
    private Long cid;

    @ApiModelProperty(value = "", position = 15)
    private String bid;

    @ApiModelProperty(value = "版本号", position = 20)
    private String releaseVersion;

    @ApiModelProperty(value = "应app用模块code", position = 30)
    private String applicationModuleCode;

    @ApiModelProperty(value = "列表名称", position = 40)
    private String listName;

    /**
     * Holds the per-language variants of listName, keyed by whatever the producer chooses, since
     * the map is untyped.
     */
    @ApiModelProperty(value = "列表名称__信息(国际化)", position = 45)
    private Map listName__info;

    @ApiModelProperty(value = "列表编码", position = 50)
    private String listCode;

    @ApiModelProperty(value = "主对象code", position = 60)
    private String mainObjCode;

    @ApiModelProperty(value = "主对象名称", position = 65)
    private String mainObjName;

    @ApiModelProperty(value = "描述", position = 70)
    private String description;

    /**
     * The elements are untyped; the example shows string privilege codes, but nothing here checks
     * the contents.
     */
    @ApiModelProperty(value = "权限，例：[\"MY_MANAGER_PRIVILEGE\",\"MY_PRIVILEGE\"]", position = 80)
    private List privilege;

    @ApiModelProperty(value = "权限，用于selectMember控制数据权限使用", position = 85)
    private String privilegeKey;

    @ApiModelProperty(value = "标题按钮，例：[\"download\",\"export\",\"entry\",\"positive\"]", position = 90)
    private List titleButton;

    @ApiModelProperty(value = "按钮展示样式", position = 100)
    private String titleButtonStyle;

    @ApiModelProperty(value = "标题统计插件", position = 110)
    private String titleStatisticsPlugin;

    /**
     * As a nullable Integer, a value that is never set stays null in this object, and the
     * described default of 0 is not applied by this class.
     */
    @ApiModelProperty(value = "是否默认加载数据，是：1，否：0，不传为0", position = 120)
    private Integer titleIsLoadData;

    /**
     * Each entry is a free-form map per the example, and its sortOrder gives the display order of
     * the search fields.
     */
    @ApiModelProperty(value = "搜索字段属性，例：[{\"sortOrder\":1,\"objName\":\"个人信息\",\"objCode\":\"personal_profile\",\"fieldName\":\"姓名\",\"fieldCode\":\"full_name\",\"selectCondition\":\"contain\",\"defaultCondition\":\"currentUser\",\"defaultValue\":\"\",\"hint\":\"请选择员工\",\"common_search\":true,\"show\":true,\"component_type\":\"selectMember\"}]", position = 130)
    private List searchField;

    /**
     * The numbers in the expression, as in 1 and 2, refer to search conditions; this class stores
     * the expression only as text.
     */
    @ApiModelProperty(value = "搜索条件表达式，例:1 and 2 and 3 and 4", position = 130)
    private String searchExpression;

    /**
     * Stored as a raw map, so a key such as pageSize comes back as an Object and must be cast by
     * the reader.
     */
    @ApiModelProperty(value = "列表设置，例：{\"frozenLineButton\":true,\"ShowLineCheckbox\":true,\"showLineNumber\":false,\"customColumn\":false,\"pageSize\":20,\"frozenColumnQuantity\":5}", position = 140)
    private Map contentListConfig;

    @ApiModelProperty(value = "行按钮列表，例：{\"editButton\":true}", position = 150)
    private List contentLineButton;

    @ApiModelProperty(value = "默认排序设置，例：[{\"objName\":\"个人信息\",\"objCode\":\"personal_profile\",\"fieldName\":\"姓名\",\"fieldCode\":\"full_name\",\"sortOrder\":\"desc\"}]", position = 160)
    private List contentSortConfig;

    @ApiModelProperty(value = "列表字段属性，例:[{\"sortOrder\":1,\"objName\":\"个人信息\",\"objCode\":\"personal_profile\",\"fieldName\":\"姓名\",\"fieldCode\":\"full_name\",\"show\":true,\"canSort\":true,\"fieldComment\":true,\"alignMode\":\"defaultMode\",\"defaultWidth\":\"180\",\"hyperlinkConfig\":true,\"hyperlinkObject\":\"custom\",\"hyperlinkOpenMode\":\"newPage\",\"hyperlinkUrl\":\"http://www.baidu.com\"}]", position = 170)
    private List contentField;

    @ApiModelProperty(value = "创建人uid", position = 180)
    private Long createUser;

    @ApiModelProperty(value = "创建人名", position = 190)
    private String createUserName;

    @ApiModelProperty(value = "引用模板的版本号", position = 220)
    private String refTemplateReleaseVersion;

    /**
     * Uses 0 and 1 as flags instead of a Boolean, so null is a third possible state in this
     * object.
     */
    @ApiModelProperty(value = "是否历史版本,0：不是历史版本，1：是历史版本", position = 230)
    private Integer historical;

    @ApiModelProperty(value = "使用状态", position = 240)
    private String statusUse;

    @ApiModelProperty(value = "使用状态描述", position = 241)
    private String statusUseDesc;

    @ApiModelProperty(value = "列表类型，标准:standard,自定义:custom", position = 250)
    private String listType;

    @ApiModelProperty(value = "列表类型描述，标准,自定义", position = 251)
    private String listTypeDesc;

    @ApiModelProperty(value = "行高类型，紧凑:compact，适中:moderate，宽松:loose", position = 260)
    private String lineHeightType;

    @ApiModelProperty(value = "显示字段设置，例：[{\"sortOrder\":1,\"objName\":\"个人信息\",\"objCode\":\"personal_profile\",\"fieldName\":\"姓名\",\"fieldCode\":\"full_name\"},{\"sortOrder\":2,\"objName\":\"个人信息\",\"objCode\":\"personal_profile\",\"fieldName\":\"性别\",\"fieldCode\":\"gender\"}]", position = 270)
    private List lineField;

    @ApiModelProperty(value = "高级搜索筛选器列表，例：[]", position = 280)
    private List searchFilter;

    @ApiModelProperty(value = "第三方数据源url编码", position = 290)
    private String outUrlCode;

    @ApiModelProperty(value = "第三方数据源url", position = 300)
    private String outUrl;

    /**
     * This is the only map declared with String keys and Object values; the other maps are raw.
     */
    @ApiModelProperty(value = "特殊参数，存放一些特别的参数，目前主要用于shared-data是否跳转第三方", position = 310)
    private Map<String, Object> param;

    @ApiModelProperty(value = "列表分组", position = 320)
    private String groupCode;

    @ApiModelProperty(value = "列表分组", position = 325)
    private String groupName;

    @ApiModelProperty(value = "tab中排序", position = 330)
    private Integer orderNum;

    @ApiModelProperty(value = "是否支持批量搜索", position = 335)
    private Integer searchSupportBatch;

    @ApiModelProperty(value = "批量搜索code（full_name、employee_code、identity_code、mobile_number）", position = 340)
    private String searchBatchCode;

    @ApiModelProperty(value = "动态数据列获取接口code", position = 350)
    private String dynamicColumnUrlCode;

    @ApiModelProperty(value = "动态数据列获取接口", position = 360)
    private String dynamicColumnUrl;

    /**
     * Declared as Boolean wrappers, so this field and template can be null as well as true or
     * false.
     */
    @ApiModelProperty(value = "是否应用于弹窗", position = 370)
    private Boolean useWindows;

    @ApiModelProperty(value = "是否模板公司", position = 380)
    private Boolean template;

    /**
     * An untyped map, so any required keys for tree-structured data are not checked here.
     */
    @ApiModelProperty(value = "树形结构数据必填参数", position = 390)
    private Map treeListConfig;
    @ApiModelProperty(value = "客户端类型: APP、PC", position = 310)
    private String clientType;
    /**
     * The example shows one object with name, fieldCode, objCode, searchType and desc keys, stored
     * as a raw map.
     */
    @ApiModelProperty(value = "关键词搜索:{\n"
            + "  \"name\": \"员工id\",\n"
            + "  \"fieldCode\": \"eid\",\n"
            + "  \"objCode\": \"xxs\",\n"
            + "  \"searchType\": \"emp\",\n"
            + "  \"desc\": \"请输入姓名、工号\"\n"
            + "}", position = 320)
    private Map searchKeyword;

    /**
     * Ignores actualQryCid, sets cid to originalQryCid and returns the same instance, so the
     * change also shows through any other reference to this object.
     */
    @Override
    public PagefunctionListNeoDTO fixCid(Long actualQryCid, Long originalQryCid) {
        this.setCid(originalQryCid);
        return this;
    }
}
