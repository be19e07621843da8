/*
 * Carries the parameters for a form import or export from a source company to a target company. It
 * narrows the forms by category, exact name, name fragment or code, and inherits its paging fields
 * from BasePaginationRequest.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BasePaginationRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class FormImpprtExportRequest extends BasePaginationRequest {
    @ApiModelProperty(value = "源公司cid", required = true)
    public Long sourceCid;
    @ApiModelProperty(value = "目标公司cid", required = true)
    public Long targetCid;
    public List<String> viewBids;
    public List<String> objBids;

    private Long categoryId;

    @ApiModelProperty(value = "表单名称", required = false)
    private String formName;
    private String formNameLike;
    @ApiModelProperty(value = "表单code", required = false)
    private String formCode;
    @ApiModelProperty(value = "只导出表单", required = false)
    private boolean formOnly;
}
