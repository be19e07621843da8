/*
 * Holds one database error-log record, with retry bookkeeping (try count, last status, request
 * description and URL), for API responses. The class is Serializable and implements IFixCidDTO,
 * whose fixCid rewrites cid after a query. Lombok @Data generates the setCid accessor that fixCid
 * relies on, along with the other getters and setters.
 */
package com.drararix.form.definition.neo.domain.dto;

import com.drararix.form.definition.domain.dto.IFixCidDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel("FormDbErrorLog详情DTO")
public class FormDbErrorLogDTO implements Serializable,IFixCidDTO<FormDbErrorLogDTO> {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across recompiles, as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 2228204264630526706L;

    @ApiModelProperty(value="bid", position = 10)
    private String bid;

    @ApiModelProperty(value="parentBid", position = 20)
    private String parentBid;

    @ApiModelProperty(value="parentBid", position = 21)
    private String topBid;

    @ApiModelProperty(value="cid", position = 30)
    private Long cid;

    @ApiModelProperty(value="创建时间", position = 40)
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value="修改时间", position = 50)
    private LocalDateTime gmtModified;

    @ApiModelProperty(value="状态", position = 60)
    private Integer status;

    @ApiModelProperty(value="", position = 70)
    private Integer lockVersion;

    @ApiModelProperty(value="创建人", position = 80)
    private Long createUser;

    @ApiModelProperty(value="更新人", position = 90)
    private Long updateUser;

    @ApiModelProperty(value="重试次数", position = 100)
    private Integer tryTimes;

    @ApiModelProperty(value="最后状态（执行重试后），0成功，1失败", position = 110)
    private Integer lastStatus;

    @ApiModelProperty(value="请求描述", position = 120)
    private String requestDescription;

    @ApiModelProperty(value="请求url", position = 130)
    private String requestUrl;

    /**
     * Ignores actualQryCid, stores originalQryCid as cid, and returns this same instance so the
     * call can be chained. For example, fixCid(5L, 9L) leaves cid = 9.
     */
    @Override
    public FormDbErrorLogDTO fixCid(Long actualQryCid, Long originalQryCid) {
        setCid(originalQryCid);
        return this;
    }

}
