/*
 * Request carrying a target company id and a tab component code. It extends BaseRequest and uses
 * Lombok-generated accessors.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel(description = "")
public class EmpDetailTabFieldNeoRequest extends BaseRequest {

    /**
     * The fixed Java serialization version id stays the same when fields are added.
     */
    private static final long serialVersionUID = -7566241775990265263L;

    @ApiModelProperty(value = "", position = 10)
    private Long targetCid;

    @ApiModelProperty(value = "tab的code", position = 20)
    private String componentCode;

}
