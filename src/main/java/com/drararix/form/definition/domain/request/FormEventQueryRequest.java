/*
 * Unpaged event lookup taking several event codes at once, unlike the paged request's single
 * eventCode, plus location and client types; equality ignores the inherited BaseRequest fields.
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
public class FormEventQueryRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "事件编码", position = 10)
    private List<String> eventCodes;

    @ApiModelProperty(value = "位置", position = 20)
    private String location;

    @ApiModelProperty(value = "客户端类型", position = 30)
    private List<String> clientTypes;
}
