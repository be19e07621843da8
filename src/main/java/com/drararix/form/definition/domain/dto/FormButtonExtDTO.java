/*
 * Pairs one main button with its sub-buttons as a serializable response model; Lombok generates
 * accessors for these package-private fields.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "按钮请求结果")
@Data
@ToString(callSuper = true)
public class FormButtonExtDTO implements Serializable {

    private static final long serialVersionUID = 7995594608003550069L;

    FormButtonDTO mainButtonDTO;

    List<FormButtonDTO> subButtonDTOS;
}
