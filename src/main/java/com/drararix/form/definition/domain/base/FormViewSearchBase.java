/*
 * Holds, per its Swagger labels, a saved search condition of a view list, with Lombok @Data
 * accessors, equals and hashCode.
 */
package com.drararix.form.definition.domain.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@Data
public class FormViewSearchBase {

    @ApiModelProperty(value = "业务id", position = 10)
    private String bid;

    @ApiModelProperty(value = "窗体bid", position = 20)
    private String viewBid;

    @ApiModelProperty(value = "列表bid", position = 30)
    private String listBid;

    @ApiModelProperty(value = "查询条件名称", position = 40)
    private String searchName;

    @ApiModelProperty(value = "查询条件编码", position = 50)
    private String searchCode;

    /**
     * Free-form map of condition values; its keys and value types are not checked here.
     */
    @ApiModelProperty(value = "查询条件", position = 60)
    private Map<String, Object> searchCondition;

    @ApiModelProperty(value = "展示方式", position = 70)
    private String showMode;

    @ApiModelProperty(value = "排序", position = 80)
    private Integer sortOrder;

    @ApiModelProperty(value = "是否自定义", position = 90)
    private Integer userDefined;

    @ApiModelProperty(value = "版本", position = 100)
    private Long version;

    /**
     * did has no ApiModelProperty; the annotated positions skip 110, the slot between version at
     * 100 and status at 120.
     */
    private Integer did;

    @ApiModelProperty(value = "状态", position = 120)
    private Integer status;

    @ApiModelProperty(value = "公司id", position = 130)
    private Long cid;
}
