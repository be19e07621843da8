/*
 * Carries one sync log record back to API callers: the batch it belongs to, who started it, its
 * mode, status, remark, source and progress counts. Lombok generates accessors, equals, hashCode
 * and toString, and the Swagger annotations describe each field in the API docs.
 */
package com.drararix.form.definition.neo.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ToString(callSuper = true)
@ApiModel(description = "同步日志结果")
public class ResourceSyncLogDTO implements Serializable {

    @ApiModelProperty("bid")
    private String bid;

    /**
     * The creation and modification timestamps serve as the sync start and finish times, as the
     * property labels say.
     */
    @ApiModelProperty(value = "同步时间", required = false)
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "完成时间", required = false)
    private LocalDateTime gmtModified;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("批次id")
    private String batchId;

    /**
     * Holds one of the running, completed or failed codes as plain text; nothing in this class
     * checks the value.
     */
    @ApiModelProperty("同步状态：running-同步中， completed-完成，failed-失败")
    private String syncStatus;

    @ApiModelProperty("cover-覆盖，ignore-repeat-忽略重复，init-初始化")
    private String syncMode;

    @ApiModelProperty("同步说明")
    private String syncRemark;

    @ApiModelProperty("操作来源:aone_import:aone导入，aone_sync:aone同步, import:导入,private_cloud:私有云升级")
    private String operateType;

    /**
     * Read against syncTotalCount to show progress; both are boxed, so either may be null.
     */
    @ApiModelProperty("同步完成数量")
    private Integer syncSuccessCount;

    @ApiModelProperty("同步合计数量")
    private Integer syncTotalCount;

}
