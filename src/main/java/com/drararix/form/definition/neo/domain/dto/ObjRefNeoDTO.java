/*
 * Serializable DTO for a link from a parent object's field to a child object's field, where each
 * side is given by bid, category id and code. Lombok @Data generates the accessors, equals,
 * hashCode and toString. The Swagger annotations document the properties in position order. fixCid
 * lets a caller swap in a different cid after construction.
 */
package com.drararix.form.definition.neo.domain.dto;

import com.drararix.form.definition.domain.dto.IFixCidDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "")
@Data
@ToString(callSuper = true)
public class ObjRefNeoDTO implements Serializable, IFixCidDTO<ObjRefNeoDTO> {

    /**
     * A fixed id keeps serialized instances readable after recompiling, as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 2676681543851524468L;

    @ApiModelProperty(value = "", position = 10)
    private Long cid;

    @ApiModelProperty(value = "父对象bid", position = 20)
    private String parentObjBid;

    @ApiModelProperty(value = "父对象CategoryId", position = 21)
    private Long parentObjCategoryId;

    @ApiModelProperty(value = "父对象code", position = 22)
    private String parentObjCode;

    @ApiModelProperty(value = "父对象字段bid", position = 30)
    private String parentFieldBid;

    @ApiModelProperty(value = "父对象字段code", position = 31)
    private String parentFieldCode;

    @ApiModelProperty(value = "子对象bid", position = 40)
    private String childObjBid;

    @ApiModelProperty(value = "子对象CategoryId", position = 41)
    private Long childObjCategoryId;

    @ApiModelProperty(value = "子对象code", position = 42)
    private String childObjCode;

    @ApiModelProperty(value = "子对象字段bid", position = 50)
    private String childFieldBid;

    @ApiModelProperty(value = "子对象字段code", position = 51)
    private String childFieldCode;

    /**
     * This is a plain String, and nothing in this class checks it against the three kinds listed
     * in the annotation.
     */
    @ApiModelProperty(value = "one2one,one2many,many2many", position = 60)
    private String refType;

    @ApiModelProperty(value = "", position = 70)
    private String refCode;

    @ApiModelProperty(value = "标签", position = 80)
    private List<String> tags;

    @ApiModelProperty(value = "扩展属性", position = 90)
    private String extendProp;

    /**
     * Ignores actualQryCid, sets cid to originalQryCid and returns this same instance for
     * chaining. For example, fixCid(7L, 3L) leaves cid at 3, and a null second argument clears it.
     */
    @Override
    public ObjRefNeoDTO fixCid(Long actualQryCid, Long originalQryCid) {
        this.setCid(originalQryCid);
        return this;
    }
}
