/*
 * Pairs one form code with the field codes wanted from that form and an optional layout version.
 * Instances sit in QryFieldsByCodeBatchReq.formList, and each holds its own list of
 * Field4QryFieldsByCodeBatch entries.
 */
package com.drararix.form.definition.domain.request.hr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @FileName: Form4QryFieldsByCodeBatch
 * @Package: com.drararix.form.definition.domain.request.hr
 * @Description: 表单
 **/
@ApiModel(description = "表单")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class Form4QryFieldsByCodeBatch  {

    @ApiModelProperty(value = "表单code", required = true, position = 1)
    private String formCode;

    /**
     * Position 30 lists this after fieldList (position 2) in the generated docs. It is not marked
     * required, so it may be absent.
     */
    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;

    @ApiModelProperty(value = "字段列表", required = true, position = 2)
    private List<Field4QryFieldsByCodeBatch> fieldList;
}
