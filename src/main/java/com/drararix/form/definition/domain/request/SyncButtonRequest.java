/*
 * Names a button to copy from a source company to a list of target companies, found by its
 * location, button code and page code. When Bean Validation runs, it rejects a null source id,
 * blank strings and an empty target list. Lombok generates the other accessors.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SyncButtonRequest {
    @ApiModelProperty("按钮所属公司源id")
    @NotNull(message = "按钮所属公司源id不能为空")
    private Long sourceCid;

    @ApiModelProperty("按钮所属位置 list_page,list_row,view,view_list_page,view_list_row,form")
    @NotBlank(message = "钮所属位置不能为空")
    private String location;

    @ApiModelProperty("将要同步到的目标公司id")
    @NotEmpty(message = "目标公司id不能为空")
    private List<Long> targetCids;

    @ApiModelProperty("按钮code")
    @NotBlank(message = "按钮code不能为空")
    private String buttonCode;

    @ApiModelProperty("列表或者详情页code")
    @NotBlank(message = "列表或者详情页code不能为空")
    private String code;

    /**
     * A primitive boolean, so an omitted value reads as false and never as null.
     */
    @ApiModelProperty("是否处理权限标识：false:不处理；true:处理 默认不处理")
    private boolean handlePrivilege = false;

    /**
     * Uses the get prefix on a primitive boolean and returns false unless the setter was last
     * called with true.
     */
    public boolean getHandlePrivilege() {
        return handlePrivilege;
    }

    public void setHandlePrivilege(boolean handlePrivilege) {
        this.handlePrivilege = handlePrivilege;
    }
}
