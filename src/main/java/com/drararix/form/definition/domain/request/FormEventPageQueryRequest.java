/*
 * Paged event search filters: a single event code, a name and a location plus a list of client
 * types; the paging fields come from BasePaginationRequest and, since callSuper is false, are left
 * out of equals and hashCode.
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
public class FormEventPageQueryRequest extends BasePaginationRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "事件编码", position = 10)
    private String eventCode;

    @ApiModelProperty(value = "事件名称", position = 20)
    private String eventName;

    @ApiModelProperty(value = "位置", position = 30)
    private String location;

    @ApiModelProperty(value = "客户端类型", position = 40)
    private List<String> clientTypes;
}
