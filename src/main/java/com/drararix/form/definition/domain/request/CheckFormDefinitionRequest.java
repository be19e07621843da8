/*
 * Request for a form definition check, carrying cid, a type, the element names to check and a
 * layout version.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class CheckFormDefinitionRequest {
    private Long cid;

    private String type;

    /**
     * Each element to check is named by a plain string.
     */
    private List<String> checkElement;

    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;
}
