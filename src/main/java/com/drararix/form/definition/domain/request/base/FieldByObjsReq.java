/*
 * Request body that pairs a list of form codes with a single cid. Lombok supplies accessors, and
 * the printed form includes the BaseRequest fields.
 */
package com.drararix.form.definition.domain.request.base;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class FieldByObjsReq extends BaseRequest {
    private List<String> formCodeList;
    private Long cid;
}
