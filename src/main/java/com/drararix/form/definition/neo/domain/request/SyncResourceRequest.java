/*
 * Request body naming a source company, target companies and resources to sync or export; Lombok's
 * equals and hashCode skip AbstractBase state, while toString includes it.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ApiModel(description = "同步与下载资源参数")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class SyncResourceRequest extends AbstractBase {

    @ApiModelProperty(value = "当前公司cid", required = true)
    private Long sourceCid;

    /**
     * Targets may come as this comma-separated string or as targetCids; both are optional and
     * nothing here reconciles them.
     */
    @ApiModelProperty(value = "目标公司cid，多个用,隔开", required = false)
    private String targetCid;

    @ApiModelProperty(value = "目标公司cids", required = false)
    private List<Long> targetCids;

    @ApiModelProperty(value = "资源类型(对象:obj，表单:form，列表:page_list，详情:page_detail.....)", required = false)
    private List<String> syncAll;

    @ApiModelProperty(value = "待同步/导出资源", required = true)
    private List<SyncResource> resources;

    /**
     * Boxed, so it is null when omitted; the stated default of false is not applied here.
     */
    @ApiModelProperty(value = "是否强制覆盖,默认false")
    private Boolean syncCoverMode;

}
