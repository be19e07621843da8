/*
 * Request naming a form by bid, category id or code, plus a target company cid; it extends
 * BaseRequest, whose fields also appear in toString.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

@ToString(callSuper = true)
@Data
@ApiModel(description = "请求参数")
public class FormDefinitionNeoRequest extends BaseRequest {

    /**
     * Pins the serial version so Java serialization does not derive it from the class structure.
     */
    private static final long serialVersionUID = -5539409733134861862L;

    @ApiModelProperty(value = "目标公司cid",position = 10)
    private Long targetCid;

    @ApiModelProperty(value = "表单bid",position = 20)
    private String formDefBid;
    @ApiModelProperty(value = "表单categoryId",position = 20)
    private Long formDefCategoryId;
    @ApiModelProperty(value = "表单code",position = 30)
    private String formCode;


}
