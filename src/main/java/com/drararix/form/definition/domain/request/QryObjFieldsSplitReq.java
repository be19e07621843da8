/*
 * Paged query for object fields in the given category ids, optionally narrowed by tags and a
 * nullable target company id. Lombok generates the accessors, and its toString includes the
 * parent's fields.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class QryObjFieldsSplitReq extends BasePaginationRequest {

    @ApiModelProperty(position = 1, value = "目标公司的cid，不传默认取登录用户的cid")
    private Long targetCid;

    @ApiModelProperty(position = 2, value = "分类id列表", required = true)
    private List<Long> categoryIds;

    @ApiModelProperty(position = 3, value = "标签")
    private List<String> tags;
}
