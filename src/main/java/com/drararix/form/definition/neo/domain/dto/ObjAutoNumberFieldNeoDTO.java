/*
 * Extends FieldNeoDTO with two nullable strings, an object name and an object code, annotated at
 * Swagger positions 1010 and 1020. It overrides equals, hashCode and toString around those two
 * values.
 */
package com.drararix.form.definition.neo.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class ObjAutoNumberFieldNeoDTO extends FieldNeoDTO {

    @ApiModelProperty(value = "对象名称", position = 1010)
    private String objName;

    @ApiModelProperty(value = "对象code", position = 1020)
    private String objCode;

    public String getObjName() {
        return objName;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    /**
     * Only objName and objCode are compared, and super.equals is not called, so values held in
     * FieldNeoDTO do not affect the result. The canEqual override keeps the comparison symmetric
     * with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ObjAutoNumberFieldNeoDTO)) return false;
        final ObjAutoNumberFieldNeoDTO other = (ObjAutoNumberFieldNeoDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$objName = this.getObjName();
        final Object other$objName = other.getObjName();
        if (this$objName == null ? other$objName != null : !this$objName.equals(other$objName)) return false;
        final Object this$objCode = this.getObjCode();
        final Object other$objCode = other.getObjCode();
        if (this$objCode == null ? other$objCode != null : !this$objCode.equals(other$objCode)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ObjAutoNumberFieldNeoDTO;
    }

    /**
     * Hashes the same two fields as equals, using prime 59 and 43 for null. With both fields null
     * the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objName = this.getObjName();
        result = result * PRIME + ($objName == null ? 43 : $objName.hashCode());
        final Object $objCode = this.getObjCode();
        result = result * PRIME + ($objCode == null ? 43 : $objCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text starts with whatever FieldNeoDTO's toString returns, followed by the two fields
        // declared here.
        return "ObjAutoNumberFieldNeoDTO(super=" + super.toString() + ", objName=" + this.getObjName() + ", objCode=" + this.getObjCode() + ")";
    }
}
