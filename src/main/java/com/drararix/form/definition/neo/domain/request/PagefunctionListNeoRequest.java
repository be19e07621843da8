/*
 * Carries the parameters of a list-configuration request, adding list definition, search, column,
 * button and display settings to the paging fields it inherits. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and @ToString(callSuper = true) makes toString include
 * the inherited fields as well. Nested settings are held as raw List and Map values whose expected
 * shapes appear only in the Swagger examples, so nothing in this class checks them. The Swagger
 * position values set the order of the fields in the generated API documentation.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BasePaginationRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;
import java.util.Map;

/**
 * 列表管理请求实体类
 **/
@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class PagefunctionListNeoRequest extends BasePaginationRequest {
    /**
     * Fixed so that the serialized form stays compatible when the class is recompiled, as long as
     * the fields themselves keep the same form.
     */
    private static final long serialVersionUID = -6470893983481308327L;

    @ApiModelProperty(value = "cid，默认取登录公司cid", position = 10)
    private Long targetCid;

    /**
     * A single string holding several ids separated by commas, unlike targetCid, which holds one
     * numeric id. Any splitting of this string happens outside this class.
     */
    @ApiModelProperty(value = "多个cid逗号隔开", position = 15)
    private String targetCids;

    @ApiModelProperty(value = "bid", position = 20)
    private String bid;

    @ApiModelProperty(value = "应用模块code", position = 30)
    private String applicationModuleCode;

    @ApiModelProperty(value = "列表名称", position = 40)
    private String listName;

    /**
     * Lombok builds the accessor names from the field name as it stands, giving getListName__info
     * and setListName__info. This field shares position 45 with listNameLike, so position alone
     * does not fix their order in the documentation.
     */
    @ApiModelProperty(value = "列表名称__信息(国际化)", position = 45)
    private Map listName__info;

    @ApiModelProperty(value = "列表名称（用于模糊查询）", position = 45)
    private String listNameLike;

    @ApiModelProperty(value = "列表编码", position = 50)
    private String listCode;

    @ApiModelProperty(value = "复制的列表编码", position = 51)
    private String copyListCode;

    @ApiModelProperty(value = "主对象code", position = 60)
    private String  mainObjCode;

    @ApiModelProperty(value = "描述", position = 70)
    private String description;

    /**
     * This is a raw List, so the compiler does not check that its elements are strings like those
     * in the example.
     */
    @ApiModelProperty(value = "权限，例：[\"MY_MANAGER_PRIVILEGE\",\"MY_PRIVILEGE\"]", position = 80)
    private List privilege;

    @ApiModelProperty(value = "标题按钮，例：[\"download\",\"export\",\"entry\",\"positive\"]", position = 90)
    private List titleButton;

    @ApiModelProperty(value = "按钮展示样式", position = 100)
    private String titleButtonStyle;

    @ApiModelProperty(value = "标题统计插件", position = 110)
    private String titleStatisticsPlugin;

    /**
     * This is an Integer rather than an int, so it stays null when the request omits it.
     */
    @ApiModelProperty(value = "是否默认加载数据，是：1，否：0，不传为0", position = 120)
    private Integer titleIsLoadData;

    @ApiModelProperty(value = "搜索字段属性，例：[{\"sortOrder\":1,\"objName\":\"个人信息\",\"objCode\":\"personal_profile\",\"fieldName\":\"姓名\",\"fieldCode\":\"full_name\",\"selectCondition\":\"contain\",\"defaultCondition\":\"currentUser\",\"defaultValue\":\"\",\"hint\":\"请选择员工\",\"common_search\":true,\"show\":true,\"component_type\":\"selectMember\"}]", position = 130)
    private List searchField;

    /**
     * This shares position 130 with searchField, so their order in the documentation is not fixed
     * by position.
     */
    @ApiModelProperty(value = "搜索条件表达式，例:1 and 2 and 3 and 4", position = 130)
    private String searchExpression;

    /**
     * This is a raw Map whose keys, such as pageSize, are not declared as fields, so a misspelled
     * key is neither rejected nor reported.
     */
    @ApiModelProperty(value = "列表设置，例：{\"frozenLineButton\":true,\"ShowLineCheckbox\":true,\"showLineNumber\":false,\"customColumn\":false,\"pageSize\":20,\"frozenColumnQuantity\":5}", position = 140)
    private Map contentListConfig;

    @ApiModelProperty(value = "行按钮列表，例：[{\"editButton\":true}]", position = 150)
    private List contentLineButton;

    @ApiModelProperty(value = "默认排序设置，例：[{\"objName\":\"个人信息\",\"objCode\":\"personal_profile\",\"fieldName\":\"姓名\",\"fieldCode\":\"full_name\",\"sortOrder\":\"desc\"}]", position = 160)
    private List contentSortConfig;

    /**
     * Each element is expected to be a map of column settings as in the example. The hyperlink
     * keys sit beside the display keys in the same map.
     */
    @ApiModelProperty(value = "列表字段属性，例:[{\"sortOrder\":1,\"objName\":\"个人信息\",\"objCode\":\"personal_profile\",\"fieldName\":\"姓名\",\"fieldCode\":\"full_name\",\"show\":true,\"canSort\":true,\"fieldComment\":true,\"alignMode\":\"defaultMode\",\"defaultWidth\":\"180\",\"hyperlinkConfig\":true,\"hyperlinkObject\":\"custom\",\"hyperlinkOpenMode\":\"newPage\",\"hyperlinkUrl\":\"http://www.baidu.com\"}]", position = 170)
    private List contentField;

    @ApiModelProperty(value = "使用状态", position = 240)
    private String statusUse;

    @ApiModelProperty(value = "列表类型，标准:standard,自定义:custom", position = 250)
    private String listType;

    @ApiModelProperty(value = "行高类型，紧凑:compact，适中:moderate，宽松:loose", position = 260)
    private String lineHeightType;

    @ApiModelProperty(value = "显示字段设置，例：[{\"sortOrder\":1,\"objName\":\"个人信息\",\"objCode\":\"personal_profile\",\"fieldName\":\"姓名\",\"fieldCode\":\"full_name\"},{\"sortOrder\":2,\"objName\":\"个人信息\",\"objCode\":\"personal_profile\",\"fieldName\":\"性别\",\"fieldCode\":\"gender\"}]", position = 270)
    private List lineField;

    @ApiModelProperty(value = "高级搜索筛选器名称", position = 280)
    private String filterName;

    @ApiModelProperty(value = "高级搜索筛选器，例：{\"filterName\":\"这个是筛选器名称\",\"filterCondition\":null}", position = 290)
    private Map searchFilter;

    @ApiModelProperty(value = "第三方数据源url编码", position = 300)
    private String outUrlCode;

    @ApiModelProperty(value = "分组分组", position = 320)
    private String groupCode;

    @ApiModelProperty(value = "tab中排序", position = 330)
    private Integer orderNum;

    @ApiModelProperty(value = "是否支持批量搜索", position = 335)
    private Integer searchSupportBatch;

    @ApiModelProperty(value = "批量搜索code（full_name、employee_code、identity_code、mobile_number）", position = 340)
    private String searchBatchCode;

    @ApiModelProperty(value = "动态数据列获取接口code", position = 350)
    private String dynamicColumnUrlCode;

    /**
     * The Boolean wrapper lets an omitted value stay null, so it can be told apart from an
     * explicit false.
     */
    @ApiModelProperty(value = "是否应用于弹窗", position = 360)
    private Boolean useWindows;

    @ApiModelProperty(value = "客户端类型: APP、PC", position = 370)
    private String clientType;

    /**
     * This is also a wrapper type, so null, true and false are three different states.
     */
    @ApiModelProperty(value = "是否需要组装数据，配置页false，shared-data true", position = 380)
    private Boolean needRefresh;

    @ApiModelProperty(value = "关键词搜索", position = 390)
    private Map searchKeyword;

}
