/*
 * Holds one readable description of where a field is used, plus an optional redirect URL.
 */
package com.drararix.form.definition.neo.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@NoArgsConstructor
@ApiModel(description = "")
public class FieldUseDescriptionDTO {

    @ApiModelProperty(value = "使用描述",position = 10)
    private String useDescription;

    @ApiModelProperty(value = "重定向url",position = 20)
    private String redirect;

    /**
     * Leaves redirect null. Use the two-argument constructor when a redirect URL should be set.
     */
    public FieldUseDescriptionDTO(String useDescription) {
        this.useDescription = useDescription;
    }

    public FieldUseDescriptionDTO(String useDescription, String redirect) {
        this.useDescription = useDescription;
        this.redirect = redirect;
    }
}
