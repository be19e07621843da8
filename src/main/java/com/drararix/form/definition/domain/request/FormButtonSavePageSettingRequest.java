/*
 * Lists the buttons, by bid, whose page setting is saved for one application module. The API docs
 * mark both fields required, but nothing here checks that.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ApiModel(description = "按钮-页面配置请求参数")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FormButtonSavePageSettingRequest extends BaseRequest {

    @ApiModelProperty(value = "按钮bid", required = true)
    private List<String> buttonBids;

    @ApiModelProperty(value = "应用模块编号", required = true)
    private String moduleCode;
}
