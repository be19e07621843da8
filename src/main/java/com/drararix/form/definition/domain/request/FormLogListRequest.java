/*
 * Filter fields for a paginated log listing, layered on BasePaginationRequest and given accessors
 * by @Data. Of the fields declared here, only startTime and endTime carry @NotNull, so Bean
 * Validation rejects a request missing either one whenever it is validated.
 */
package com.drararix.form.definition.domain.request;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FormLogListRequest extends BasePaginationRequest {

    private String operateType;                             //操作类型
    private String commonType;                              //关联类型
    private String commonBid;                               //关联BID
    private String oldCommonBid;                            //旧关联BID
    private Integer status;                                 //状态
    private Integer did;
    private Integer eid;                                    //员工ID
    private String ename;                                   //员工名称
    private String ip;                                      //ip地址
    private String version;                                 //版本号
    private String operateChannel;                          //操作渠道
    private Long commonCid;                                 //关联CID
    private String parentBid;                               //父级BID
    private Integer logLevel;                               //日志等级
    private List<String> commonBids; //关联BID

    private List<String> parentBids; //父级BID
    @NotNull(message = "开始时间不能为空")
    private  String startTime; //开始时间
    /**
     * Same rule as startTime, with its own message reported when endTime is null.
     */
    @NotNull(message = "结束时间不能为空")
    private  String endTime; //结束时间
}
