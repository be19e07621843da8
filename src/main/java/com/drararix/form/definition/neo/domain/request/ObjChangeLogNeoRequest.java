/*
 * Holds the filters and values for change-log records of objects and their fields. Extending
 * BasePaginationRequest lets paging parameters arrive with these fields. Lombok generates the
 * accessors, equals, hashCode and a toString that includes the superclass fields.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BasePaginationRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * 说明：适用于 对象修改记录表 的请求参数类
 */
@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class ObjChangeLogNeoRequest extends BasePaginationRequest {

    /**
     * Fixes the serialization identity, so instances serialized under this value stay readable
     * after fields are added or removed.
     */
    private static final long serialVersionUID = -699295528926905695L;

    @ApiModelProperty(value = "对象bid", position = 10)
    private String bid;

    @ApiModelProperty(value = "父编号，指向模板公司的修改记录", position = 20)
    private String parentBid;

    @ApiModelProperty(value = "cid", position = 30)
    private Long cid;

    /**
     * Several cids travel as one comma-separated string rather than a list, so whatever reads it
     * has to split it.
     */
    @ApiModelProperty(value = "目标公司cid,逗号隔开", position = 40)
    private String targetCids;

    @ApiModelProperty(value = "操作人名字，用户模糊搜索", position = 50)
    private String operatorName;

    /**
     * operateType is a plain String, so any value binds. The six listed codes are documented, not
     * enforced.
     */
    @ApiModelProperty(value = "addObj:新增对象,modifyObj:修改对象,deleteObj:删除对象,addField:新增字段,modifyField:修改字段,deleteField:删除字段", position = 60)
    private String operateType;

    @ApiModelProperty(value = "对象code", position = 70)
    private String objCode;

    @ApiModelProperty(value = "字段code", position = 80)
    private String fieldCode;

    @ApiModelProperty(value = "旧的值", position = 90)
    private String oldValue;

    @ApiModelProperty(value = "新的值", position = 100)
    private String newValue;

    @ApiModelProperty(value = "说明", position = 110)
    private String description;

}
