/*
 * Serializable description of a field component, per its class label, with Lombok @Data accessors,
 * equals and hashCode; no field carries ApiModelProperty, so Swagger lists them undescribed.
 */
package com.drararix.form.definition.domain.dto;

import cn.hutool.json.JSONObject;
import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "字段组件")
public class FormFieldComponentDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String bid;

    private String selectCode;

    private String selectName;

    private String selectTxt;

    private Integer status;

    private String subType;

    /**
     * An array, so the generated equals and hashCode compare elements through Arrays.deepEquals
     * and deepHashCode rather than by reference.
     */
    private JSONObject[] subTypeJson;

    private String defaultDataType;

    private Integer defaultDataLength;

    private String returnDataType;

    private Integer eid;

    private String ename;

    private Long cid;

    private String code;

    private String name;

    private Integer supportSearch;

    private String description;

    private String supportDataType;

    private String supportComponent;

    private String supportOpr;
}
