/*
 * Top-level request for looking up fields by code across several forms at once. It holds a list of
 * forms, each naming its field codes. Equality ignores inherited BaseRequest state, while toString
 * includes it.
 */
package com.drararix.form.definition.domain.request.hr;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @FileName: QryFieldsByCodeBatchReq
 * @Package: com.drararix.form.definition.domain.request.hr
 * @Description: 请求参数
 **/
@ApiModel(description = "请求参数")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class QryFieldsByCodeBatchReq extends BaseRequest {

    /**
     * The required flag is documentation only; nothing here stops a null or empty list.
     */
    @ApiModelProperty(value = "表单列表",required = true)
    private List<Form4QryFieldsByCodeBatch> formList;

}
