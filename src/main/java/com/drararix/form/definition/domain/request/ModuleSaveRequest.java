/*
 * Save request for a module, extending AbstractBase rather than BaseRequest; Lombok builds
 * accessors, and equality skips whatever AbstractBase holds.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class ModuleSaveRequest extends AbstractBase {

    private static final long serialVersionUID = 1L;

    /**
     * The documented rule is that bid must be given on update; nothing in this class enforces it.
     */
    @ApiModelProperty(value = "业务id，更新时必填", position = 10)
    private String bid;

    @ApiModelProperty(value = "模块名称", position = 20)
    private String name;

    @ApiModelProperty(value = "模块编码", position = 30)
    private String code;

    @ApiModelProperty(value = "所属菜单", position = 40)
    private String menuKey;

    /**
     * The documented values are standard and custom, yet any String is accepted here.
     */
    @ApiModelProperty(value = "standard标准/custom自定义", position = 50)
    private String type;

    @ApiModelProperty(value = "描述", position = 60)
    private String description;
}
