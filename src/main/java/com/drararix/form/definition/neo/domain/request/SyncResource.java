/*
 * Describes one resource to sync or export, identified by bid, code and a type string; Lombok
 * generates its accessors, equals, hashCode and toString.
 */
package com.drararix.form.definition.neo.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(description = "同步与下载数据")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class SyncResource{

    @ApiModelProperty(value = "bid", required = true)
    private String bid;

    @ApiModelProperty(value = "code", required = true)
    private String code;

    /**
     * A free string: values such as obj or form are only described, never checked here.
     */
    @ApiModelProperty(value = "资源类型(对象:obj，表单:form，列表:page_list，详情:page_detail...)", required = true)
    private String resourceType;

}
