/*
 * Holds the settings and query criteria of one form view as a mutable bean with no logic of its
 * own beyond what Lombok generates. Callers may fill any subset of fields, so every field,
 * including the lists and maps, can be null.
 */
package com.drararix.form.definition.domain.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all fields match.
 */
@Data
@ToString(callSuper = true)
public class FormViewBase {
    private Integer lockVersion;
    private Integer did;
    private Long createUser;
    private Long version;
    private String mainFormDefBid;
    private String mainObjCode;
    private Long categoryId;
    private String viewName;
    private String viewCode;
    private String showMode;
    private String privilegeCheckKey;
    private String viewGroupBid;
    private Integer builtin;
    private Integer privilegeControl;
    private Integer containsSubform;
    private String resGroupCode;
    private Integer genMainObj;
    private String srcObjCode;
    private String bid;
    private String templateBid;
    private Integer status;
    /**
     * Both timestamps are LocalDateTime, so they carry no time zone.
     */
    private LocalDateTime gmtCreate;
    private LocalDateTime gmtModified;
    private Integer nowPageIndex;
    private Integer pageSize;
    private Long cid;

    /**
     * 自定义字段 showModeList
     * 作用是传入多个showMode进行查询
     */
    private List<String> showModeList;
    /**
     * 自定义字段 targetCid
     * 作用是区分查询具体客户的视图信息
     */
    private Long targetCid;
    /**
     * 自定义字段 tabNameList
     * 作用是填入tab_name，查询出对应tab_name下的全部视图
     */
    private List<String> tabNameList;

    /**
     * 标示这个视图里面哪些字段是必填的，key是表单的bid，value是字段的code列表
     */
    private Map<String, List<String>> requireFields;

    /**
     * 标示这个视图里面哪些字段不能编辑
     * key是表单的bid，value是字段的code列表
     */
    private Map<String, List<String>> nonEditableFields;

    /**
     * In the Swagger model, position 300 orders this property after those with lower positions.
     */
    @ApiModelProperty(value = "布局版本号", position = 300)
    private String releaseVersion;
}
