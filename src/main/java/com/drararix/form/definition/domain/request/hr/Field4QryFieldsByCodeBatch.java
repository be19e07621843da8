/*
 * Carries one field code inside a form entry of the batch field lookup. Lombok generates the
 * accessors and equality on fieldCode alone. Its toString embeds Object's identity-based string
 * because callSuper is true.
 */
package com.drararix.form.definition.domain.request.hr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @FileName: Field4QryFieldsByCodeBatch
 * @Package: com.drararix.form.definition.domain.request.hr
 * @Description: 字段
 **/
@ApiModel(description = "字段")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class Field4QryFieldsByCodeBatch  {

    /**
     * Required only in the Swagger model; nothing here rejects a null code.
     */
    @ApiModelProperty(value = "字段code", required = true, position = 1)
    private String fieldCode;

}
