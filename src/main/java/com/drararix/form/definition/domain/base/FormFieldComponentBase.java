/*
 * Holds one record of form field component metadata: the selection code, name and text, record
 * status, sub-types with their attribute JSON, default storage type and length, returned data
 * type, owning company, and the search, conversion and operation settings. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, so there is no logic of its own and
 * no call order to keep. Multi-valued settings such as subType are held as single strings, and
 * equals compares the subTypeJson array element by element.
 */
package com.drararix.form.definition.domain.base;

import cn.hutool.json.JSONObject;
import lombok.Data;
import lombok.ToString;

/**
 * <p>
 * (表单字段组件元数据关系表;)表实体类
 * </p>
 */
@Data
@ToString(callSuper = true)
public class FormFieldComponentBase {


    /**
     * id:id
     */
    private Long id;

    /**
     * bid:业务ID
     */
    private String bid;

    /**
     * 类型code,string，字母，如k1,k2
     */
    private String selectCode;

    /**
     * 类型名称,string，字母，如：组件类型，数据类型等
     */
    private String selectName;

    /**
     * 类型文字描述，如：输入组件
     */
    private String selectTxt;

    /**
     * record状态，20：生效
     */
    private Integer status;

    /**
     * 子类型(dataType字段生效)，多个值分割
     */
    private String subType;

    /**
     * 子类型对应属性的json
     */
    private JSONObject[] subTypeJson;

    /**
     * 默认存储数据类型（originDataType）
     */
    private String defaultDataType;

    /**
     * 默认存储长度
     */
    private Integer defaultDataLength;

    /**
     * 开发返回数据类型（detailDataType）
     */
    private String returnDataType;

    /**
     * 公司id
     */
    private Integer eid;

    /**
     * 公司简称
     */
    private String ename;

    private Long cid;

    /**
     * 字段Code
     */
    private String code;

    /**
     * 字段名称
     */
    private String name;

    /**
     * 是否支持搜索
     */
    private Integer supportSearch;

    /**
     * 备注
     */
    private String description;

    /**
     * 支持转换的数据类型
     */
    private String supportDataType;

    /**
     * 支持转换的组件
     */
    private String supportComponent;

    /**
     * 向量运算
     */
    private String supportOpr;

}
