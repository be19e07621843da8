/*
 * Holds one form view button as a mutable data carrier: identifiers, label and code, click
 * handlers as script or HTTP, icon, type, status, audit timestamps and paging values.
 */
package com.drararix.form.definition.domain.dto;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field listed
 * here.
 */
@Data
public class FormViewButtonDTO {
    private Integer lockVersion;

    private Long createUser;

    private String viewBid;

    private Integer did;

    private Long version;

    private String formDefBid;

    private String btnBid;

    private String btnName;

    private String btnCode;

    private String eventOnclickJs;

    private String eventOnclickHttp;

    private String icon;

    private String btnType;

    private String param;

    private String bid;

    private Integer status;

    private LocalDateTime gmtCreate;

    private LocalDateTime gmtModified;

    private Integer nowPageIndex;
    private Integer pageSize;
    private Long cid;

}
