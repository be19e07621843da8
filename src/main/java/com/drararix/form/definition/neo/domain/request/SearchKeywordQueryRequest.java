/*
 * Request carrying a single object code, on top of the shared fields inherited from BaseRequest.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hashing compare only objectCode, since callSuper is false.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@ApiModel(description = "请求参数")
public class SearchKeywordQueryRequest extends BaseRequest {

    @ApiModelProperty("对象code")
    private String objectCode;

}
