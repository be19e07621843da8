package com.drararix.form.definition.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class BaseRequest extends AbstractBase {

    /**
     * Not required from clients; the same ids as in BasePaginationRequest, for requests without
     * paging, which extend AbstractBase rather than AbstractQuery.
     */
    @ApiModelProperty(value = "原始查询cid", notes = "用于企微查询定义数据的时候需要查询的模板公司，无需填写，aop切面ControllerFixCidAspect会从其他参数解析出来放进去", position = 10010)
    private Long originalQryCid;

    @ApiModelProperty(value = "实际查询cid", notes = "用于企微查询定义数据的时候在返回结果中替换模板公司的cid，无需填写，aop切面ControllerFixCidAspect会从其他参数解析出来放进去", position = 10020)
    private Long actualQryCid;

    @ApiModelProperty(value = "登录用户cid", notes = "登录用户cid", position = 10030)
    private Long loginCid;

    /**
     * A Boolean rather than a boolean, so it stays null unless a caller or the aspect sets it.
     */
    @ApiModelProperty(value = "是否需要在查询前后订正cid，默认true", notes = "是否需要在查询前后订正cid，默认true", position = 10040)
    private Boolean needFixCid;

    @ApiModelProperty(value = "是否包含模板级、系统级，0：不包含，其他：包含", notes = "是否包含模板级、系统级，0：不包含，其他：包含", position = 10050)
    private Integer withTemp;
}
