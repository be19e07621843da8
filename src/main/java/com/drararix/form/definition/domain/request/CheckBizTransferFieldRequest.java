/*
 * Request body for checking the business transfer fields of one form, identified by cid and
 * formBid, with its field list, category and lifecycle. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.dto.shared.FieldRefFormInfo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 验证业务字段
 *
 */
@Data
public class CheckBizTransferFieldRequest {

    @ApiModelProperty(value = "cid" , position = 1)
    private Long cid;

    @ApiModelProperty(value = "表单bid" , position = 2)
    private String formBid;

    @ApiModelProperty(value = "表单字段数据" , position = 3)
    private List<FieldRefFormInfo> def;

    @ApiModelProperty(value = "表单类型" , position = 4)
    private Long categoryId;

    @ApiModelProperty(value = "生命周期" , position = 5)
    private String formMethod;

    /**
     * Swagger sorts properties by position, so 30 lists the layout version after the fields
     * numbered 1 to 5.
     */
    @ApiModelProperty(value = "布局版本号" , position = 30)
    private String releaseVersion;
}
