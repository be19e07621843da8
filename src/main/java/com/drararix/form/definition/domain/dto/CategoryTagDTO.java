/*
 * Lombok @Data holder for a tag's name, its code and a numeric group id, exposed to Swagger in
 * that order.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "分类tag对象")
public class CategoryTagDTO {
    @ApiModelProperty(value = "tag名称", position = 1)
    private String tagName;
    @ApiModelProperty(value = "tagCode", position = 2)
    private String tagCode;
    @ApiModelProperty(value = "分组id,2:考勤，3:人事，5：薪酬，6：排班，7：累计，9：报表，10：绩效，4：其他", position = 3)
    private Integer resGroupId;
}
