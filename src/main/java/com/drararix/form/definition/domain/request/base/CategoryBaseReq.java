/*
 * Holds the request data for one category node: its own id and bid, the parent id or parent bid,
 * name, use range, code, description, data-table settings, i18n text, handler, status and target
 * company id. Lombok generates the accessors and equality.
 */
package com.drararix.form.definition.domain.request.base;

import com.drararix.form.definition.domain.request.BaseRequest;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class CategoryBaseReq extends BaseRequest {
    /**
     * 主键
     */
    private Long id;

    /**
     * 父目录id
     */
    private Long parentId;

    /**
     * 目录名称
     */
    private String categoryName;

    /**
     * 使用区间
     */
    private List<String> useRange;

    private String code;

    /**
     * 描述
     */
    private String description;

    private String dataTableCertain;
    private String dataTableCustom;
    private Integer canDelete;
    private String i18n;
    private String handler;
    private Integer eid;
    private String ename;

    /**
     * 父节点
     */
    private String parentBid;
    /**
     * 数据状态
     */
    private Integer statusUse;
    private Long targetCid;
    private String bid;
}
