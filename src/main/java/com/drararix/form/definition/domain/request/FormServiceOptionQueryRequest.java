/*
 * Paged filter for service options by id, code, cid, a list of groups and a business type; every
 * filter is a nullable wrapper or reference, and equality covers only these five fields, not the
 * paging ones.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FormServiceOptionQueryRequest extends BasePaginationRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键", position = 10)
    private Long id;

    @ApiModelProperty(value = "编码", position = 20)
    private String code;

    @ApiModelProperty(value = "公司id", position = 30)
    private Long cid;

    @ApiModelProperty(value = "分组", position = 40)
    private List<String> groups;

    @ApiModelProperty(value = "业务分类", position = 50)
    private String type;
}
