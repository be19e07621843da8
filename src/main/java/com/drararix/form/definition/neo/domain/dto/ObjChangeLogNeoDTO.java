/*
 * Serializable record of one change to a form object or field, described for Swagger docs through
 * @ApiModel and @ApiModelProperty, with Lombok @Data generating accessors, equals, hashCode and
 * toString.
 */
package com.drararix.form.definition.neo.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel("FormObjChangeLog详情DTO")
@Data
public class ObjChangeLogNeoDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class is recompiled; changing it makes
     * older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 2228204264630526706L;

    @ApiModelProperty("")
    private String bid;

    @ApiModelProperty("状态0：有效，1：删除")
    private Integer status;

    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty("修改时间")
    private LocalDateTime gmtModified;

    @ApiModelProperty("")
    private Integer lockVersion;

    @ApiModelProperty("")
    private Long cid;

    @ApiModelProperty("")
    private String operatorName;

    @ApiModelProperty("")
    private Integer uid;

    @ApiModelProperty("父编号，指向模板公司的修改记录")
    private String parentBid;

    @ApiModelProperty("addObj:新增对象,modifyObj:修改对象,deleteObj:删除对象,addField:新增字段,modifyField:修改字段,deleteField:删除字段")
    private String operateType;

    @ApiModelProperty("对象code")
    private String objCode;

    @ApiModelProperty("字段code")
    private String fieldCode;

    /**
     * Old and new values are kept as plain strings, whatever the field type.
     */
    @ApiModelProperty("旧的值")
    private String oldValue;

    @ApiModelProperty("新的值")
    private String newValue;

    @ApiModelProperty("执行结果")
    private String resultType;

}
