/*
 * Holds, per its Swagger labels, a list definition inside a view, with Lombok @Data accessors,
 * equals and hashCode over all its fields.
 */
package com.drararix.form.definition.domain.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@Data
public class FormViewListBase {

    @ApiModelProperty(value = "主键", position = 10)
    private Long id;

    @ApiModelProperty(value = "业务id", position = 20)
    private String bid;

    /**
     * The four fields from did to updateUser carry no ApiModelProperty, and the annotated
     * positions jump from 20 to 70, so these four show in Swagger docs with no description or
     * explicit position.
     */
    private Integer did;

    private Integer lockVersion;

    private Long createUser;

    private Long updateUser;

    @ApiModelProperty(value = "窗体bid", position = 70)
    private String viewBid;

    @ApiModelProperty(value = "布局容器bid", position = 80)
    private String layoutContainerBid;

    @ApiModelProperty(value = "表单bid", position = 90)
    private String formDefBid;

    @ApiModelProperty(value = "对象bid", position = 100)
    private String objBid;

    @ApiModelProperty(value = "列表名称", position = 110)
    private String listName;

    @ApiModelProperty(value = "列表模式", position = 120)
    private String listMode;

    @ApiModelProperty(value = "列表模板", position = 130)
    private String listTemplate;

    @ApiModelProperty(value = "版本", position = 140)
    private Long version;

    /**
     * Holds arbitrary keys with values of any type; the generated equals compares the map's
     * entries, so two holders differing only in one nested value are unequal.
     */
    @ApiModelProperty(value = "列表字段属性", position = 150)
    private Map<String, Object> listFieldProps;

    @ApiModelProperty(value = "状态", position = 160)
    private Integer status;

    @ApiModelProperty(value = "公司id", position = 170)
    private Long cid;
}
