/*
 * Holds one log entry for a table-altering operation (create table, add column or modify column,
 * per its description) as a Lombok data class with Swagger metadata. It bundles the affected
 * object and field codes, the response returned for the operation, and who performed it and from
 * where; it has no logic of its own.
 */
package com.drararix.form.definition.neo.domain.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class FormAlterTableLogRequest {
    @ApiModelProperty(value = "bid", position = 10)
    private String bid;
    /**
     * Per its description, this is usually set only on tenant company records, pointing back to
     * the template company record's bid.
     */
    @ApiModelProperty(value = "模板公司记录bid，一般只有租户公司的记录才有", position = 20)
    private String parentBid;
    @ApiModelProperty(value = "cid", position = 30)
    private Long cid;
    @ApiModelProperty(value = "操作类型，建表、新增列、修改列", position = 40)
    private String operateType;
    @ApiModelProperty(value = "对象code", position = 50)
    private String objCode;
    @ApiModelProperty(value = "字段code", position = 60)
    private String fieldCode;
    @ApiModelProperty(value = "status", position = 70)
    private Integer status;
    @ApiModelProperty(value = "创建时间", position = 80)
    private Date gmtCreate;
    @ApiModelProperty(value = "修改时间", position = 90)
    private Date gmtModified;
    /**
     * The response status and message are kept as strings, separate from the Integer status field
     * above.
     */
    @ApiModelProperty(value = "响应状态", position = 120)
    private String responseStatus;
    @ApiModelProperty(value = "响应描述", position = 125)
    private String responseMsg;
    @ApiModelProperty(value = "修改表述", position = 130)
    private String alterDesc;
    /**
     * The operator is identified by cid and uid as Long and eid as Integer, plus name and IP;
     * every field is a wrapper type or String, so any of them may be null.
     */
    @ApiModelProperty(value = "操作人cid", position = 140)
    private Long operateCid;
    @ApiModelProperty(value = "操作人eid", position = 150)
    private Integer operateEid;
    @ApiModelProperty(value = "操作人姓名", position = 160)
    private String operateName;
    @ApiModelProperty(value = "操作人ip", position = 170)
    private String operateIp;
    @ApiModelProperty(value = "操作人uid", position = 180)
    private Long operateUid;

}
