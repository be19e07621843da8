/*
 * Queries fields filtered by component type, object codes and layout release version, where each
 * filter is optional and the API docs say leaving the component type out returns all types.
 */
package com.drararix.form.definition.domain.request.commonqry;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@ApiModel(description = "查询认识字段的请求参数")
@Data
@ToString(callSuper = true)
public class QryHrFieldsReq extends BaseRequest {

    /**
     * Fixed serialVersionUID keeps Java serialization of this request stable across recompiles
     * while the fields stay compatible.
     */
    private static final long serialVersionUID = -4123392096376402538L;
    @ApiModelProperty(value = "组件类型，text:输入框，select:下拉框，textarea:文本域，switch:开关按钮，date:日期，number:数字输入框，percent:百分比，hidden:隐藏域，checkbox:复选框，radio:单选框，不传：查全部",position = 10)
    private String componentType;

    /**
     * Accepts several component types at once and adds person selector types not offered by the
     * single componentType value above.
     */
    @ApiModelProperty(value = "组件类型（可传多种），selectMember:人员选择器，empSingle:人员单选选择器，gjselectMember：高级人员选择器，text:输入框，select:下拉框，textarea:文本域，switch:开关按钮，date:日期，number:数字输入框，percent:百分比，hidden:隐藏域，checkbox:复选框，radio:单选框，不传：查全部",position = 15)
    private List<String> componentTypeList;

    @ApiModelProperty(value = "对象codeList", position = 20)
    private List<String> formCodeList;

    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;
}
