/*
 * Serializable form header with its category, release version and a list of field entries; Lombok
 * @Data supplies accessors and value equality over all six fields.
 */
package com.drararix.form.definition.domain.dto.hr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "表单及字段")
public class Form4QryFieldsByTagsBatchDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "表单bid", position = 10)
    private String bid;

    @ApiModelProperty(value = "表单名称", position = 20)
    private String formName;

    @ApiModelProperty(value = "表单编码", position = 30)
    private String formCode;

    @ApiModelProperty(value = "分类id", position = 40)
    private Long categoryId;

    /**
     * The version is held as a String, so ordering or comparing versions is left to whoever reads
     * it.
     */
    @ApiModelProperty(value = "版本号", position = 50)
    private String releaseVersion;

    /**
     * Named fieldList, unlike the fields property of Obj4QryFieldsAndRelObjs, so JSON clients see
     * a different key for the nested fields.
     */
    @ApiModelProperty(value = "字段", position = 60)
    private List<Field4QryFieldsByTagsBatchDTO> fieldList;
}
