/*
 * Carries one form list view (its ids, tenant, owner view or layout container, display mode,
 * template, field definitions, linked object and bound business services), and fixCid rewrites the
 * platform number across it and its nested data by handing each non-empty part to FixCidHelper
 * along with both query ids.
 */
package com.drararix.form.definition.domain.dto;

import com.drararix.form.definition.domain.hepler.FixCidHelper;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class FormViewListDTO implements IFixCidDTO<FormViewListDTO>{

    /**
     * ID
     */
    private Long id;

    /**
     * BID
     */
    private String bid;

    /**
     * 租户
     */
    private Integer did;

    /**
     * 乐观锁
     */
    private Integer lockVersion;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 更新人
     */
    private Long updateUser;

    // 是依附于view存在, 或者他就是一个组件
    /**
     * view bid
     */
    private String viewBid;

    // 如果是child, child bid
    private String layoutContainerBid;

    /**
     * form_def_bid
     */
    private String formDefBid;

    /**
     * obj bid
     */
    private String objBid;

    /**
     * 名称
     */
    private String listName;

    /**
     * 展示方式
     */
    private String listMode;

    /**
     * 模板
     */
    private String listTemplate;

    /**
     * 版本
     */
    private Long version;

    /**
     * 列表字段的属性
     */
    private Map<String, Object> listFieldProps;

    /**
     * 字段列表
     */
    private List<FormDefFieldDTO> fields;

    /**
     * 对象入参信息
     */
    private FormDefinitionDTO obj;

    /**
     * gmt_create
     */
    private LocalDateTime gmtCreate;

    /**
     * gmt_modified
     */
    private LocalDateTime gmtModified;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 平台号
     */
    private Long cid;

    /**
     * 关联的按钮
     */
    private List<FormBizServiceDTO> formBizServiceList;



    @Override
    public FormViewListDTO fixCid(Long actualQryCid, Long originalQryCid) {
        // Only this top-level cid is set directly to the original id; nested parts go through the
        // helper.
        this.setCid(originalQryCid);
        if (null != this.getListFieldProps() && !this.getListFieldProps().isEmpty()) {
            // The helper's result is not reassigned, so any change must land on this same map.
            FixCidHelper.fixMap(this.getListFieldProps(), actualQryCid, originalQryCid);
        }
        if (CollectionUtils.isNotEmpty(getFields())) {
            // A null or empty field list is kept as is; otherwise the returned list replaces the
            // old one.
            this.setFields(FixCidHelper.fixList(this.getFields(), actualQryCid, originalQryCid));
        }
        if (null != getObj()) {
            // Like the map, the object is passed in place and never replaced.
            FixCidHelper.fixBean(this.getObj(), actualQryCid, originalQryCid);
        }
        if (CollectionUtils.isNotEmpty(getFormBizServiceList())) {
            this.setFormBizServiceList(FixCidHelper.fixList(this.getFormBizServiceList(), actualQryCid, originalQryCid));
        }
        // Returns this same instance, so calls can be chained.
        return this;
    }
}
