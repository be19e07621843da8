/*
 * Query parameters for managing import field transforms, extending AbstractQuery with filters by
 * company, module, field code, template column and Groovy script; Lombok's equals, hashCode and
 * toString include the parent's fields.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* @description 导入字段转换管理参数
*/
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(description = "导入字段转换管理参数")
public class FormImportFieldTransformRequest extends AbstractQuery {

    @ApiModelProperty("公司id")
    private Long targetCid;

    /**
     * Hidden from the Swagger model, so API documentation does not show it; it holds several
     * company ids next to the single targetCid.
     */
    @ApiModelProperty(value = "公司id集合", hidden = true)
    private List<Long> cids;

    @ApiModelProperty("业务id")
    private String bid;

    @ApiModelProperty("应用模块主键")
    private Long moduleId;

    @ApiModelProperty("应用模块code")
    private String applicationModuleCode;

    @ApiModelProperty("字段名称")
    private String name;

    @ApiModelProperty("字段key")
    private String code;

    @ApiModelProperty("原始字段")
    private String transFieldCode;

    @ApiModelProperty("模板表头名")
    private String tempColumnName;

    /**
     * The Groovy class path and name are kept as plain strings, with no validation on this class.
     */
    @ApiModelProperty("groovy类路径")
    private String groovyClassPath;

    @ApiModelProperty("groovy名称")
    private String groovyName;

    @ApiModelProperty("描述")
    private String description;

}
