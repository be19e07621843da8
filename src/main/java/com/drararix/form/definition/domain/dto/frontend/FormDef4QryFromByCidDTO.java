/*
 * Serializable form summary for a company with id, bid, name, code, category id, form type, main
 * object bid and code, release version and company id; its fields carry no Swagger labels.
 */
package com.drararix.form.definition.domain.dto.frontend;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "公司下的表单")
public class FormDef4QryFromByCidDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String bid;

    private String formName;

    private String formCode;

    private Long categoryId;

    private String formType;

    private String mainObjBid;

    private String mainObjCode;

    private String releaseVersion;

    private Long cid;
}
