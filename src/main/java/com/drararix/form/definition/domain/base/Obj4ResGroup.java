/*
 * Describes one object for a resource group as a Swagger-documented Lombok bean that nests its
 * field list; Swagger orders properties by their position values in the generated docs.
 */
package com.drararix.form.definition.domain.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
@ApiModel(description = "对象")
public class Obj4ResGroup {

    @ApiModelProperty(value = "对象bid", position = 1)
    private String bid;

    /**
     * Shares position 1 with bid, so position alone does not fix which of the two comes first in
     * the docs.
     */
    @ApiModelProperty(value = "分组id,2:考勤，3:人事，5：薪酬，6：排班，7：累计，9：报表，10：绩效，4：其他", position = 1)
    private Integer resGroupId;
    
    @ApiModelProperty(value = "对象名称", position = 2)
    private String formName;
    
    @ApiModelProperty(value = "对象code", position = 3)
    private String formCode;
    
    @ApiModelProperty(value = "表名", position = 4)
    private String dataTableCertain;
    
    @ApiModelProperty(value = "字段列表", position = 5)
    private List<ObjField4ResGroup> fieldList;
    
    @ApiModelProperty(value = "对象分类", position = 6)
    private Long categoryId;
    
    @ApiModelProperty(value = "是否用于高级查询", position = 70)
    private Integer isSupportQuery;
}
