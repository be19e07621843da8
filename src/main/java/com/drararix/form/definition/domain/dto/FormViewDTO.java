/*
 * Holds one form view's settings as a mutable record: naming, the main form and object it uses,
 * privilege and display options, timestamps, paging values and extra properties.
 */
package com.drararix.form.definition.domain.dto;

import java.time.LocalDateTime;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so renaming a
 * field renames its accessors.
 */
@Data
public class FormViewDTO {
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
    private Integer containsLayout;
    private String resGroupCode;
    private Integer genMainObj;
    private String srcObjCode;
    private String describe;
    private String viewType;
    private String statusUse;
    private Integer isPallas;
    private String bid;
    private Integer status;
    private LocalDateTime gmtCreate;
    private LocalDateTime gmtModified;
    private Integer nowPageIndex;
    private Integer pageSize;
    private Long cid;
    private String templateBid;
    /**
     * Keys and values are untyped, and the map stays null until set.
     */
    private Map<String, Object> extendPropMap;
}
