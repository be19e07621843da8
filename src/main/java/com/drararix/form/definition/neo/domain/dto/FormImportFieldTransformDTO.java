/*
 * Carries one imported form field's transform settings as a serializable data object: its
 * identifiers, owning module and company, a source field code, template column names, and a Groovy
 * class path and name.
 */
package com.drararix.form.definition.neo.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all twelve fields, so two
 * instances are equal only when every field matches.
 */
@ApiModel("formImportFieldTransformDTO")
@Data
public class FormImportFieldTransformDTO implements Serializable {

    @ApiModelProperty("业务bid")
    private String bid;

    @ApiModelProperty("应用模块主键")
    private Long moduleId;

    @ApiModelProperty("应用模块code")
    private String applicationModuleCode;

    @ApiModelProperty("字段名称")
    private String name;

    @ApiModelProperty("字段key")
    private String code;

    @ApiModelProperty("描述")
    private String description;

    @ApiModelProperty("公司id")
    private Long cid;

    @ApiModelProperty("原始字段")
    private String transFieldCode;

    @ApiModelProperty("详情-模板表头名")
    private String tempColumnName;

    @ApiModelProperty("groovy类路径")
    private String groovyClassPath;

    @ApiModelProperty("groovy名称")
    private String groovyName;

    /**
     * The detail view uses the single tempColumnName, while the list endpoint holds several
     * template header names here; the field starts as null because nothing initialises it.
     */
    @ApiModelProperty("列表接口-模板表头名")
    private List<String> excelColumnName;


}
