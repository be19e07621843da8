/*
 * Describes a copy of form definitions from one source company to target companies. It covers
 * which objects to copy, whether to merge smartly or overwrite by force, and, when forcing,
 * whether to delete surplus objects and fields. It also carries per-view settings, a
 * layout-version switch and Redis keys.
 */
package com.drararix.form.definition.neo.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @Description 请求参数
 */
@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class FormCopyNeoRequest {
    @ApiModelProperty(value = "源公司", position = 10)
    private Long sourceCid;
    /**
     * The targets are held as a single String, unlike the Long used for sourceCid.
     */
    @ApiModelProperty(value = "目标公司列表", position = 20)
    private String targetCids;


    @ApiModelProperty(value = "对象bid列表", position = 110)
    private List<String> objBidList;
    @ApiModelProperty(value = "对象拷贝类型，smart:智能合并, force:强制覆盖", position = 120)
    private String copyType;
    /**
     * Per the descriptions, only 1 asks for deletion here and in delExcessFields, 0 or null keeps
     * the extras, and both apply only to force copying.
     */
    @ApiModelProperty(value = "强制覆盖对象时，是否需要保留多余对象，1：删除，0或空：保留", position = 130)
    private Integer delExcessObjs;
    @ApiModelProperty(value = "强制覆盖对象时，是否需要保留多余字段，1：删除，0或空：保留", position = 140)
    private Integer delExcessFields;
    /**
     * Described as true only for 1; 0 or any other value means false.
     */
    @ApiModelProperty(value = "是否处理对象，1:true,0或其他：false", position = 210)
    private Integer doCopyObj;

    @ApiModelProperty(value = "窗体参数", position = 220)
    private List<FormCopyNeoViewRequest> viewReq;

    /**
     * A boxed Boolean, so null is possible besides true and false.
     */
    @ApiModelProperty(value = "是否启用版本", position = 225)
    private Boolean enableLayoutVersion;

    @ApiModelProperty(value = "redis缓存的key", position = 230)
    private List<String> redisKeys;

}
