/*
 * Paged filter or payload for database error log records; pagination fields come from
 * BasePaginationRequest and Lombok generates the accessors.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BasePaginationRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class FormDbErrorLogRequest extends BasePaginationRequest{

    @ApiModelProperty("parentBid")
    private String topBid;

    @ApiModelProperty("请求参数")
    private String requestParam;

    @ApiModelProperty("错误信息")
    private String errorMsg;

    @ApiModelProperty("重试次数")
    private Integer tryTimes;

    /**
     * Documented as 0 for success and 1 for failure after retrying, though the field accepts any
     * Integer.
     */
    @ApiModelProperty("最后状态（执行重试后），0成功，1失败")
    private Integer lastStatus;

    @ApiModelProperty("请求描述")
    @Size(max = 255, message = "请求描述长度必须小于255")
    private String requestDescription;

    @ApiModelProperty("请求url")
    @Size(max = 128, message = "请求url长度必须小于128")
    private String requestUrl;

}
