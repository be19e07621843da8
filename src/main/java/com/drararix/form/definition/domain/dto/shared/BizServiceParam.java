/*
 * Serializable settings for calling a business service: name, direction, protocol, address,
 * method, parameters, data mapping and data converter, each kept as a plain String with Lombok
 * accessors and value equality.
 */
package com.drararix.form.definition.domain.dto.shared;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "业务服务调用")
public class BizServiceParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "服务名称", position = 10)
    private String serviceName;

    @ApiModelProperty(value = "调用方向", position = 20)
    private String srvDirection;

    @ApiModelProperty(value = "协议", position = 30)
    private String srvProtocol;

    @ApiModelProperty(value = "地址", position = 40)
    private String srvAddress;

    @ApiModelProperty(value = "方法", position = 50)
    private String srvMethod;

    /**
     * Parameters, mapping and converter are all raw Strings; nothing in this class parses them or
     * checks their format.
     */
    @ApiModelProperty(value = "参数", position = 60)
    private String srvParameter;

    @ApiModelProperty(value = "数据映射", position = 70)
    private String srvDataMapping;

    @ApiModelProperty(value = "数据转换", position = 80)
    private String srvDataConvertor;
}
