/*
 * Holds the view bids to return after a revoke, with Lombok-generated accessors.
 */
package com.drararix.form.definition.domain.dto.wf;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class FormViewOptDTO {

    @ApiModelProperty(value = "撤销返回viewBidList", position = 1)
    List<String> revokeViewBidList;
}
