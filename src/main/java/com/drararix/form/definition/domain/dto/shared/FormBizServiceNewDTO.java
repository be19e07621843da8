/*
 * Describes one named group of business service entries and its sync flag, as a Lombok @Data bean.
 */
package com.drararix.form.definition.domain.dto.shared;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "业务关联详情")
public class FormBizServiceNewDTO {

    @ApiModelProperty(value = "分组名称", position = 1)
    private String groupName;

    /**
     * A primitive boolean defaults to false, so an unset value reads as asynchronous; Lombok names
     * its getter isSync.
     */
    @ApiModelProperty(value = "是否同步，true同步，false异步", position = 2)
    private boolean sync;

    @ApiModelProperty(value = "具体业务数据", position = 3)
    private List<BizServiceParam> bizService;

    @ApiModelProperty(value = "类型", position = 4)
    private String componentType;
}
