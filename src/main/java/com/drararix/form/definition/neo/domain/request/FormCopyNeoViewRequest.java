/*
 * Request body carrying a view's bid, its category id and a release version, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.drararix.form.definition.neo.domain.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

@ToString(callSuper = true)
@Data
public class FormCopyNeoViewRequest {

    @ApiModelProperty(value = "窗体bid列表",position = 10)
    private String viewBid;
    @ApiModelProperty(value = "窗体categoryId",position = 20)
    private Long categoryId;

    @ApiModelProperty(value = "版本号",position = 30)
    private String releaseVersion;
}
