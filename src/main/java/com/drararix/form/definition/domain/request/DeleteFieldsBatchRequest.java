/*
 * Batch field deletion request naming fields by ids, by bids, or both, plus a targetCid; this
 * class itself requires neither list to be set.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DeleteFieldsBatchRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "字段id", position = 10)
    private List<Long> ids;

    @ApiModelProperty(value = "字段bid", position = 20)
    private List<String> bids;

    @ApiModelProperty(value = "目标公司cid", position = 30)
    private Long targetCid;
}
