/*
 * Base field query selecting fields by bid, field code, owning form by bid or code, component
 * type, tags and a targetCid; all filters are optional references, and equals ignores inherited
 * BaseRequest state.
 */
package com.drararix.form.definition.domain.request.base;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FieldBaseReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "字段bid", position = 10)
    private String bid;

    @ApiModelProperty(value = "字段编码", position = 20)
    private String fieldCode;

    @ApiModelProperty(value = "表单bid", position = 30)
    private String formDefBid;

    @ApiModelProperty(value = "表单编码", position = 40)
    private String formCode;

    @ApiModelProperty(value = "组件类型", position = 50)
    private String componentType;

    /**
     * A list, so one request can carry several tags at once; it starts as null.
     */
    @ApiModelProperty(value = "标签", position = 60)
    private List<String> tags;

    @ApiModelProperty(value = "目标公司cid", position = 70)
    private Long targetCid;
}
