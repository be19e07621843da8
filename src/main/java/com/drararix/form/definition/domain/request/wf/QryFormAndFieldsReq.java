/*
 * Request naming a view by bid and category id, with a list of field codes and a layout release
 * version. Lombok builds accessors and a toString that includes BaseRequest's fields.
 */
package com.drararix.form.definition.domain.request.wf;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class QryFormAndFieldsReq extends BaseRequest{

    @ApiModelProperty(value = "窗体bid", position = 1)
    private String	formViewBid;

    @ApiModelProperty(value = "窗体categoryId", position = 2)
    private Long 	categoryId;

    /**
     * Lombok's setter stores the given list reference directly, so a null or empty list is kept as
     * given.
     */
    @ApiModelProperty(value = "字段code", position = 3)
    private List<String> fieldCodeList;

    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;
}
