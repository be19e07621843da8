/*
 * Describes a form-category group with the same id, name and code fields as the group object, but
 * it refers to categories by Long id and to views by String bid.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "表单分类分组对象")
public class ResGroupGategoryDTO {
    /**
     * A plain Integer, so it may be null, and no check ties it to the listed codes.
     */
    @ApiModelProperty(value = "分组id,2:考勤，3:人事，5：薪酬，6：排班，7：累计，9：报表，10：绩效，4：其他", position = 10)
    private Integer resGroupId;
    @ApiModelProperty(value = "分组名称", position = 20)
    private String resGroupName;
    @ApiModelProperty(value = "表单分类id列表", position = 30)
    private List<Long> categoryIdList;
    @ApiModelProperty(value = "分组编码", position = 40)
    private String resGroupCode;
    /**
     * Holds String view bids, kept apart from the Long category ids above.
     */
    @ApiModelProperty(value = "表单分类id列表", position = 50)
    private List<String> viewBidList;
}
