/*
 * Saves an object together with its fields in one request: bid, category, code, name and a list of
 * field entries; FormDefinitionJobsTest sends one with only formName set and expects that name
 * back.
 */
package com.drararix.form.definition.domain.request.commonqry;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class SaveObjWithFieldsReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "对象bid", position = 10)
    private String bid;

    @ApiModelProperty(value = "分类id", position = 20)
    private Long categoryId;

    @ApiModelProperty(value = "对象编码", position = 30)
    private String formCode;

    @ApiModelProperty(value = "对象名称", position = 40)
    private String formName;

    /**
     * Stays null unless set, as in the test's save request.
     */
    @ApiModelProperty(value = "对象字段", position = 50)
    private List<Field4SaveObjWithFields> fields;
}
