/*
 * Holds one row of a custom page export result, identified by its bid: the page plus the
 * application module, page group and menu it belongs to, each given as a code and a name. Lombok
 * generates the accessors, equals, hashCode and toString, and implementing Serializable lets rows
 * be written with Java serialization.
 */
package com.drararix.form.definition.neo.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
@ApiModel(description = "自定义页面导出查询结果")
public class FormPageExportDTO implements Serializable {
    @ApiModelProperty(value = "bid")
    private String bid;
    @ApiModelProperty(value = "应用模块名称")
    private String moduleName;
    @ApiModelProperty(value = "应用模块编码")
    private String moduleCode;
    @ApiModelProperty(value = "页面编码")
    private String pageCode;
    @ApiModelProperty(value = "页面名称")
    private String pageName;
    /**
     * 页面分组名称
     */
    @ApiModelProperty(value = "页面分组名称")
    private String pageGroupName;
    /**
     * 页面分组编码
     */
    @ApiModelProperty(value = "页面分组编码")
    private String pageGroupCode;
    /**
     * 菜单编码
     */
    @ApiModelProperty(value = "菜单编码")
    private String menuKey;
    /**
     * 菜单名称
     */
    @ApiModelProperty(value = "菜单名称")
    private String menuName;

}
