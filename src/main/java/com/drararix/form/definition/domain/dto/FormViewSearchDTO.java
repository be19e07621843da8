/*
 * Carries one saved view filter: its name, condition map, grouping mode, list link, sort order,
 * status and paging values, with accessors generated by Lombok. fixCid sets cid to originalQryCid
 * and passes a non-empty search condition to FixCidHelper.fixMap with both ids, then returns the
 * same object so calls can be chained.
 */
package com.drararix.form.definition.domain.dto;

import com.drararix.form.definition.domain.hepler.FixCidHelper;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.Map;

@Data
public class FormViewSearchDTO implements IFixCidDTO<FormViewSearchDTO> {

    private Integer lockVersion;
    /**
     * 创建者用户BID
     */
    private Long createUser;
    /**
     * 视图BID
     */
    private String viewBid;
    /**
     * 默认视图 0 否  1是
     */
    private Integer did;
    private Long version;
    /**
     * 过滤名称
     */
    private String searchName;
    /**
     * 过滤条件
     */
    private Map<String, Object> searchCondition;
    /**
     * 分组方式
     */
    private String showMode;
    /**
     * 列表设置BID/如果是导出列
     */
    private String listBid;
    /**
     * 排序
     */
    private Integer sortOrder;
    /**
     * 是否是自定义字段: 0 否 1:是
     */
    private Integer userDefined;
    private String searchCode;
    private String bid;
    /**
     * EnableStatus 1:启动 0：禁用
     */
    private Integer status;
    private LocalDateTime gmtCreate;
    private LocalDateTime gmtModified;
    /**
     * 当前页码
     */
    private Integer nowPageIndex;
    /**
     * 一页的长度
     */
    private Integer pageSize;

    @Override
    public FormViewSearchDTO fixCid(Long actualQryCid, Long originalQryCid) {
        // The actual id passed in is never stored here; cid always ends as originalQryCid.
        setCid(originalQryCid);
        // A null or empty condition map skips the helper, so a filter with no conditions still
        // gets its cid set.
        if(null != getSearchCondition() && !getSearchCondition().isEmpty()) {
            FixCidHelper.fixMap(getSearchCondition(), actualQryCid, originalQryCid);
        }
        return this;
    }
    private Long cid;
}
