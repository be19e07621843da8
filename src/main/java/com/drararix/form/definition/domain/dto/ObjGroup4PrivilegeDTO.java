/*
 * Groups form and object entries under one numbered resource group with its display name, for
 * privilege views. It holds data only. Lombok derives equals, hashCode and toString from all three
 * fields, including the entire objectList and each of its elements.
 */
package com.drararix.form.definition.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 对象分组
 */
@ToString
@EqualsAndHashCode
public class ObjGroup4PrivilegeDTO implements Serializable{

    private static final long serialVersionUID = 2608280753127525753L;

    @ApiModelProperty(value = "分组id,2:考勤，3:人事，5：薪酬，6：排班，7：累计，9：报表，10：绩效，4：其他", position = 10)
    private Integer resGroupId;

    @ApiModelProperty(value = "分组名称", position = 20)
    private String resGroupName;

    @ApiModelProperty(value = "表单/对象子集", position = 30)
    private List<Object4PrivilegeDTO> objectList;

    public Integer getResGroupId() {
        return this.resGroupId;
    }

    public String getResGroupName() {
        return this.resGroupName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this group.
     * It stays null until setObjectList is called.
     */
    public List<Object4PrivilegeDTO> getObjectList() {
        return this.objectList;
    }

    public void setResGroupId(Integer resGroupId) {
        this.resGroupId = resGroupId;
    }

    public void setResGroupName(String resGroupName) {
        this.resGroupName = resGroupName;
    }

    public void setObjectList(List<Object4PrivilegeDTO> objectList) {
        this.objectList = objectList;
    }
}
