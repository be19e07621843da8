/*
 * Serializable form summary for workflow queries; its fields carry no per-property Swagger
 * annotations, so only the class-level description documents them, and Lombok @Data gives
 * accessors and equality over all nine fields.
 */
package com.drararix.form.definition.domain.dto.wf;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "流程表单")
public class FormDef4QryWfFormDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String bid;

    private String formName;

    private String formCode;

    private Long categoryId;

    private String formType;

    private Integer statusUse;

    private String viewBid;

    private String mainObjCode;

    private String releaseVersion;
}
