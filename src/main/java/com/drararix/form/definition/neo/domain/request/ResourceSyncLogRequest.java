/*
 * Query parameters for a paged search of sync logs, adding a batch id and a set of status codes to
 * the paging fields inherited from BasePaginationRequest.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BasePaginationRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * resourceSyncLog
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@ApiModel(description = "同步日志查询参数")
public class ResourceSyncLogRequest extends BasePaginationRequest {

    @ApiModelProperty(value = "批次id", required = false)
    private String batchId;

    /**
     * Takes several status codes at once, using the same running, completed and failed values as
     * the log record.
     */
    @ApiModelProperty(value = "同步状态：running-同步中， completed-完成，failed-失败", required = false)
    private List<String> syncStatusList;

}
