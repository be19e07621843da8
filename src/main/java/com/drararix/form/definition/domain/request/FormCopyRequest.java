/*
 * Holds the inputs for copying forms into a target category: view details, copy type, form types,
 * an id list, and maps from old ids to new ids or to new form JSON. Paging fields come from
 * BasePaginationRequest, and Lombok's @Data generates the accessors.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormViewBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 表单复制对象
 *
 */
@Data
public class FormCopyRequest extends BasePaginationRequest {
    /**
     * 要复制到的分类ID
     */
    private Long categoryId;

    private FormViewBase formViewBaseInfo;

    /**
     * 表单复制类型
     */
    private String copyType;

    private List<Long> cids;

    /**
     * 表单所需要被替换的json对象 key -> oldId value -> newId
     */
    private Map<String, String> replaceMap;

    /**
     * 旧id -> 新表单 json
     */
    private Map<String, String> replaceJson;

    /**
     * 表单视图bid
     */
    private String viewBid;

    /**
     * 表单视图类型
     */
    private String formType;

    /**
     * 被复制列表表单类型
     */
    private List<String> formTypes;

    /**
     * Layout version string, listed at position 30 in the generated API docs.
     */
    @ApiModelProperty(value = "布局版本号",position = 30)
    private String releaseVersion;


}
