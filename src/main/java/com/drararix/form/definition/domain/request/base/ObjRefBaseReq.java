/*
 * Request body for a reference between a parent object's field and a child object's field. It
 * identifies each side by bid and by code, and adds a reference type, a reference code, tags and
 * extension data. Lombok generates accessors, equals/hashCode, and a toString that also prints
 * BaseRequest's fields.
 */
package com.drararix.form.definition.domain.request.base;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @ClassName ObjRefBaseReq
 */
@ApiModel(description = "请求参数")
@Data
@ToString(callSuper = true)
public class ObjRefBaseReq extends BaseRequest {

    @ApiModelProperty(value = "父对象bid", position = 1)
    private String parentObjBid;

    @ApiModelProperty(value = "父对象字段bid", position = 2)
    private String parentFieldBid;

    @ApiModelProperty(value = "子对象bid", position = 3)
    private String childObjBid;

    @ApiModelProperty(value = "子对象字段bid", position = 4)
    private String childFieldBid;

    /**
     * The documented values are one2one, one2many and many2many, but the field is a plain String,
     * so nothing here enforces them.
     */
    @ApiModelProperty(value = "one2one,one2many,many2many", position = 5)
    private String refType;

    @ApiModelProperty(value = "code", position = 6)
    private String refCode;

    @ApiModelProperty(value = "标签", position = 7)
    private List<String> tags;

    @ApiModelProperty(value = "扩展属性", position = 8)
    private String extendProp;

    /**
     * Documented as the target company cid.
     */
    @ApiModelProperty(value = "目标公司cid", position = 9)
    private Long targetCid;

    @ApiModelProperty(value = "bid", position = 10)
    private String bid;

    /**
     * These are code counterparts of the four bid fields at positions 1 to 4; Swagger lists them
     * after bid, at positions 11 to 14.
     */
    @ApiModelProperty(value = "父对象code", position = 11)
    private String parentObjCode;

    @ApiModelProperty(value = "父对象字段code", position = 12)
    private String parentFieldCode;

    @ApiModelProperty(value = "子对象code", position = 13)
    private String childObjCode;

    @ApiModelProperty(value = "子对象字段code", position = 14)
    private String childFieldCode;
}
