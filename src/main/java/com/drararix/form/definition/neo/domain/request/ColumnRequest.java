/*
 * Fetches a column configuration by its String key for a targetCid; both may be null at this
 * level, and Lombok equality covers only these two fields.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class ColumnRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "列配置的key", position = 10)
    private String key;

    @ApiModelProperty(value = "目标公司cid", position = 20)
    private Long targetCid;
}
