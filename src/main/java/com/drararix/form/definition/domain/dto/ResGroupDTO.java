/*
 * Bundles a list of Obj4ResGroup objects under one group's numeric id, name and code as a
 * Swagger-documented API model, with position values ordering the properties in generated docs.
 */
package com.drararix.form.definition.domain.dto;

import com.drararix.form.definition.domain.base.Obj4ResGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "分组对象")
public class ResGroupDTO {
    /**
     * A plain Integer, so it may be null, and nothing here limits it to the listed codes.
     */
    @ApiModelProperty(value = "分组id,2:考勤，3:人事，5：薪酬，6：排班，7：累计，9：报表，10：绩效，4：其他", position = 10)
    private Integer resGroupId;
    @ApiModelProperty(value = "分组名称", position = 20)
    private String resGroupName;
    @ApiModelProperty(value = "对象列表", position = 30)
    private List<Obj4ResGroup> objList;
    @ApiModelProperty(value = "分组编码", position = 40)
    private String resGroupCode;
}
