/*
 * Reports whether a field is in use and, if it is, gives a list of descriptions of each use.
 */
package com.drararix.form.definition.neo.domain.dto;

import com.drararix.form.definition.domain.dto.IFixCidDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel(description = "")
public class FieldUseDTO implements Serializable, IFixCidDTO<FieldUseDTO> {

    @ApiModelProperty(value = "是否被使用",position = 10)
    private boolean used;

    @ApiModelProperty(value = "使用描述列表",position = 20)
    private List<FieldUseDescriptionDTO> descriptionList;

    /**
     * Returns this unchanged. Neither the used flag nor the description list holds a company id,
     * so there is nothing to adjust for the actual or original query id.
     */
    @Override
    public FieldUseDTO fixCid(Long actualQryCid, Long originalQryCid) {
        return this;
    }
}
