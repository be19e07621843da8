/*
 * Serializable Lombok data holder that, for one field code and name, carries the form-side and
 * object-side option set BIDs and field BIDs side by side.
 */
package com.drararix.form.definition.domain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class FormAndObjOptionDiffDTO implements Serializable {

    private static final long serialVersionUID = -4356280500639859530L;

    /**
     * 字段code
     */
    private String fieldCode;
    /**
     * 字段名称
     */
    private String fieldName;
    /**
     * 表单选项集BID
     */
    private String formOptionSetBid;
    /**
     * 对象选项集BID
     */
    private String objOptionSetBid;
    /**
     * 字段BID
     */
    private String formFieldBid;
    /**
     * 对象字段bid
     */
    private String objFieldBid;
}
