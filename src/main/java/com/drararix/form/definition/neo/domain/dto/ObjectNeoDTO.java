/*
 * Serializable DTO for an object definition: cid, bid, name, code, description, type, usage status
 * and its list of FieldNeoDTO entries. Lombok @Data generates accessors, equals, hashCode and
 * toString, and equality also compares the fields list.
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
public class ObjectNeoDTO implements Serializable, IFixCidDTO<ObjectNeoDTO> {

    private static final long serialVersionUID = -8091045241951198852L;

    @ApiModelProperty(position = 10)
    private Long cid;

    @ApiModelProperty(value = "对象bid", position = 15)
    private String bid;

    @ApiModelProperty(value = "对象名称", position = 20)
    private String objectName;

    @ApiModelProperty(value = "对象code", position = 30)
    private String objectCode;

    @ApiModelProperty(value = "父对象名称", position = 40)
    private String parentObjectName;

    @ApiModelProperty(value = "对象描述", position = 50)
    private String description;

    /**
     * objectType and statusUse are free Strings, and the values named in their annotations are not
     * enforced here.
     */
    @ApiModelProperty(value = "对象类型，标准:standard,自定义:custom" ,position = 60)
    private String objectType;

    @ApiModelProperty(value = "使用状态,启用:enabled,停用:disabled,草稿:draft", position = 70)
    private String statusUse;

    @ApiModelProperty(value = "字段列表", position = 300)
    private List<FieldNeoDTO> fields;

    /**
     * Replaces only this object's cid with originalQryCid and ignores actualQryCid. The fields
     * list is left untouched.
     */
    @Override
    public ObjectNeoDTO fixCid(Long actualQryCid, Long originalQryCid) {
        this.setCid(originalQryCid);
        return this;
    }
}
