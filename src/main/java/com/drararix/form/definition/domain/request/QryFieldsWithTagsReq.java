/*
 * Paged request for the fields that carry given tags, within one form type and release version,
 * for the caller's or a target company.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class QryFieldsWithTagsReq extends BasePaginationRequest {

    @ApiModelProperty(position = 1, value = "目标公司的cid，不传默认取登录用户的cid")
    private Long targetCid;

    @ApiModelProperty(position = 2, value = "类型，metainfo：对象，wf、normal：表单", required = true)
    private String formType;

    /**
     * Here required = true only marks the property in Swagger docs; this class accepts null or
     * empty tags.
     */
    @ApiModelProperty(position = 3, value = "标签", required = true)
    private List<String> tags;

    @ApiModelProperty(position = 30, value = "版本号", required = true)
    private String releaseVersion;

}
