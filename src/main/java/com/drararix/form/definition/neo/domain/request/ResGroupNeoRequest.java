/*
 * An empty request type that adds no fields to the inherited base request; Lombok-generated
 * equality ignores inherited fields, so any two instances compare equal.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(description = "请求参数")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class ResGroupNeoRequest extends BaseRequest {


    /**
     * 版本编号
     */
    private static final long serialVersionUID = -2233338198655497620L;



}
