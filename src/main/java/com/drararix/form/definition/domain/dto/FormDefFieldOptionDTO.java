/*
 * Holds one form field's option settings: value type, choices, default value, and hide and linkage
 * events. Extending BasePaginationRequest lets the same object also carry paging input when used
 * as a query. Lombok @Data supplies the accessors, equals and hashCode.
 */
package com.drararix.form.definition.domain.dto;

import com.drararix.form.definition.domain.request.BasePaginationRequest;
import lombok.Data;

@Data
public class FormDefFieldOptionDTO extends BasePaginationRequest {

    private static final long serialVersionUID = 751175057038948798L;

    private Long id;

    //表单定义Id
    private Long formDefId;

    //字段id
    private Long fieldId;

    //选项类型
    private String optionValueType;

    //选项
    private String optionValues;

    //选项默认值
    private String optionDefaultValue;

    //显示隐藏事件
    private String eventHide;

    //联动事件
    private String eventLinkage;

    private Integer eid;

    private String ename;

    private Integer did;

    //表单定义Bid
    private String formDefBid;

    //字段
    private String fieldBid;

    //唯一id
    private String bid;

    private Long cid;

    //对应fieldBid字段code
    private String fieldName;

    private Integer status;

    private Integer lockVersion;

}
