/*
 * Serializable form view summary for workflow queries, pointing to its main form by mainFormDefBid
 * and to its main object by code, as plain Lombok fields without per-property Swagger annotations.
 */
package com.drararix.form.definition.domain.dto.wf;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "流程表单的窗体")
public class FormView4QryWfViewDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String bid;

    private String viewName;

    private String viewCode;

    private Long categoryId;

    private String mainFormDefBid;

    private String mainObjCode;

    private String releaseVersion;
}
