/*
 * Holds one view button's definition as a Lombok @Data bean: keys linking it to its view, form
 * definition and category, its click behavior as a JS block or an HTTP request, its display data,
 * type-dependent JSON params, status, audit times and paging inputs. Lombok generates accessors,
 * equals, hashCode and toString, and the toString output also includes the superclass part.
 */
package com.drararix.form.definition.domain.base;

import lombok.Data;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * <p>
 * 视图按钮管理
 * </p>
 */
@Data
@ToString(callSuper = true)
public class FormViewButtonBase {
    
    /**
     * No logic uses this field here; the generated equals and hashCode include it, so two beans
     * that differ only in this field compare unequal.
     */
    private Integer lockVersion;
    
    private Long createUser;
    
    /**
     * 视图bid
     */
    private String viewBid;
    
    /**
     * 域id
     */
    private Integer did;
    
    /**
     * 版本号
     */
    private Long version;
    
    /**
     * 模块定义bid
     */
    private String formDefBid;
    
    /**
     * 按钮的bid
     */
    private String btnBid;
    
    /**
     * 按钮名称
     */
    private String btnName;
    
    /**
     * 按钮编号
     */
    private String btnCode;
    
    /**
     * 点击事件js代码块
     */
    private String eventOnclickJs;
    
    /**
     * 点击事件http请求
     */
    private String eventOnclickHttp;
    
    /**
     * 图标icon
     */
    private String icon;
    
    /**
     * 按钮类别 1:wc_type 按钮 2:系统按钮
     */
    private String btnType;
    
    /**
     * json形式，根据btn_type去选择需要什么参数
     */
    private String param;
    
    /**
     * 逻辑主键
     */
    private String bid;
    
    /**
     * 状态 0：删除；1：有效
     */
    private Integer status;
    
    /**
     * 创建时间
     */
    private LocalDateTime gmtCreate;
    
    /**
     * 修改时间
     */
    private LocalDateTime gmtModified;
    
    /**
     * 当前页码，从1开始
     */
    private Integer nowPageIndex;
    
    /**
     * 每页显示条数 每页显示条数
     */
    private Integer pageSize;
    
    /**
     * 数据隔离id
     */
    private Long cid;
    
    /**
     * 对象分类id
     */
    private Long categoryId;

}
