/*
 * Holds one parent–child reference between objects and their fields, keyed by BIDs, together with
 * record data (tags, extension text, timestamps, status, cid and target cids) and paging and
 * code/category filter fields. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class has no logic of its own and any caller can fill only the fields it needs.
 */
package com.drararix.form.definition.domain.base;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Description: 对象引用关系
 */
@Data
@ToString(callSuper = true)
public class FormObjRefBase {

    /**
     * Boxed Integer, so an unset value stays null; the int paging fields further down default to 0
     * instead.
     */
    private Integer lockVersion;


    /**
     * 父对象BID
     */
    private String parentObjBid;

    /**
     * 父字段BID
     */
    private String parentFieldBid;

    /**
     * 子对象BID
     */
    private String childObjBid;

    /**
     * 子字段Bid
     */
    private String childFieldBid;

    /**
     * 父子关系类型
     */
    private String refType;

    /**
     * 关系编码
     */
    private String refCode;

    /**
     * 标签
     */
    private List<String> tags;

    /**
     * 拓展属性
     */
    private String extendProp;

    /**
     * BID
     */
    private String bid;

    /**
     * 创建时间
     */
    private LocalDateTime gmtCreate;

    /**
     * 修改时间
     */
    private LocalDateTime gmtModified;

    /**
     * 状态
     */
    private Integer status;

    /**
     * CID
     */
    private Long cid;

    /**
     * cids
     */
    private List<Long> targetCids;


    //----------------------------分页参数-----------------------------



    /**
     * 当前查询页码
     */
    private int nowPageIndex;

    /**
     * 每页显示的行数
     */
    private int pageSize;

    /**
     * 父对象分类Id
     */
    private Long parentObjCategoryId;

    /**
     * 父字段编码
     */
    private String parentFieldCode;

    /**
     * 子对象分类Id
     */
    private Long childObjCategoryId;

    /**
     * 子字段编码
     */
    private String childFieldCode;

    /**
     * 父对象编码
     */
    private String parentObjCode;

    /**
     * 子对象编码
     */
    private String childObjCode;
}
