/*
 * Describes one form for export, with its field definitions and its nested child forms. Because
 * childObjs uses this same type, an export is a tree of forms of any depth.
 */
package com.drararix.form.definition.domain.dto.shared;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ApiModel(description = "返回对象")
@Data
@ToString
@EqualsAndHashCode
public class ObjInfo4ExportDTO {

    @ApiModelProperty(value = "表单名称", position = 1)
    private String formName;
    @ApiModelProperty(value = "表单code", position = 2)
    private String formCode;
    @ApiModelProperty(value = "公司id", position = 3)
    private Long cid;
    /**
     * Each entry carries its own cid, next to the cid on this form.
     */
    @ApiModelProperty(value = "字段", position = 4)
    private List<ObjField4ExportInfo> fields;
    @ApiModelProperty(value = "分类id", position = 5)
    private Long categoryId;
    @ApiModelProperty(value = "导入模板说明", position = 6)
    private String templateDescription;
    /**
     * Lombok's equals, hashCode and toString walk into every child, so a child list that held an
     * ancestor would recurse without end.
     */
    @ApiModelProperty(value = "子对象", position = 7)
    private List<ObjInfo4ExportDTO> childObjs;
}
