/*
 * Plain data holder pairing a group's numeric id with its name. Lombok generates its accessors and
 * toString, and Swagger describes it in the API docs.
 */
package com.drararix.form.definition.neo.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
@ApiModel(description = "分组")
public class ResGroupNeoDTO {

    @ApiModelProperty(value = "分组id,2:考勤，3:人事，5：薪酬，6：排班，7：累计，10：绩效，4：其他", position = 10)
    private Integer resGroupId;

    @ApiModelProperty(value = "分组名称", position = 20)
    private String resGroupName;
}
