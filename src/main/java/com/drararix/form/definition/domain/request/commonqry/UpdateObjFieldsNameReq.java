/*
 * Batch counterpart of the single-field rename request: it carries a list of field changes for one
 * object, which is addressed by category id, code and bid.
 */
package com.drararix.form.definition.domain.request.commonqry;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@ApiModel(description = "批量更新对象字段名称")
@Data
@ToString(callSuper = true)
public class UpdateObjFieldsNameReq extends BaseRequest {

    @ApiModelProperty(value = "对象分类id", position = 1)
    private Long categoryId;

    @ApiModelProperty(value = "对象code", position = 2)
    private String formCode;

    /**
     * Nothing in this class checks the list, so null or empty values are accepted as they are.
     */
    @ApiModelProperty(value = "对象字段列表", position = 3)
    private List<AlterObjField> alterObjFields;

    @ApiModelProperty(value = "对象bid", position = 4)
    private String bid;
}
