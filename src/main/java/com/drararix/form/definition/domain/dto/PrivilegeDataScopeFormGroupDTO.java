/*
 * Serializable group of forms or objects, by its labels, with a group id, a group name and the
 * group's PrivilegeDataScopeFormDTO entries.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "表单分组")
public class PrivilegeDataScopeFormGroupDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike most ids in these classes, this one is an Integer, not a Long.
     */
    @ApiModelProperty(value = "表单分组id", position = 10)
    private Integer formGroupId;

    @ApiModelProperty(value = "表单分组名称", position = 20)
    private String formGroupName;

    @ApiModelProperty(value = "分组下的表单/对象", position = 30)
    private List<PrivilegeDataScopeFormDTO> formList;
}
