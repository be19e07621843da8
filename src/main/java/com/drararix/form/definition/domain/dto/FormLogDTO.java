/*
 * Carries one form-definition change log entry, with Lombok @Data generating accessors, equals,
 * hashCode and toString; an entry can hold second-level entries of the same type in level2Log.
 */
package com.drararix.form.definition.domain.dto;

import lombok.Data;

import java.util.List;

@Data
public class FormLogDTO {

    private String operateType;

    //1代表数据对象，2代表字段
    private String commonType;

    //对象编号，字段code
    private String commonBid;

    //对象编号，字段code
    private String oldCommonBid;

    //状态：0-生效，1-废弃
    private Integer status;

    private Integer did;

    private Integer eid;

    //操作员工姓名
    private String ename;

    //操作者IP
    private String ip;

    //操作前的数据
    private String beforeData;

    //操作后的数据
    private String afterData;

    //版本号
    private String version;

    //操作渠道
    private String operateChannel;

    private Long commonCid;

    private String parentBid;

    //操作类别，1代表操作第一层日志数据，2为操作第二层日志
    private Integer logLevel;

    private List<FormLogDTO> level2Log;

    private String topBid;

}
