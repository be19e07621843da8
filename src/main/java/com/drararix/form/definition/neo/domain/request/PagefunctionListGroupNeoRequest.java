/*
 * Holds query filters for a paged listing of groups. It adds company, group, list, module and
 * client-type fields to the inherited pagination parameters. Lombok generates the accessors;
 * equality ignores the inherited fields, while toString includes them.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BasePaginationRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

@ApiModel(description = "请求参数")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PagefunctionListGroupNeoRequest extends BasePaginationRequest {


    /**
     * 版本编号
     */
    private static final long serialVersionUID = -6470893983481308327L;

    @ApiModelProperty(value = "cid，默认取登录公司cid" ,position = 10)
    private Long targetCid;

    @ApiModelProperty(value = "bid" ,position = 20)
    private String bid;

    @ApiModelProperty(value = "分组名称" ,position = 40)
    private String groupName;

    @ApiModelProperty(value = "分组名称__信息(国际化)" ,position = 42)
    private Map groupName__info;

    @ApiModelProperty(value = "分组名称（用于模糊查询）" ,position = 45)
    private String groupNameLike;

    @ApiModelProperty(value = "分组编码" ,position = 50)
    private String groupCode;

    @ApiModelProperty(value = "描述" ,position = 70)
    private String description;

    @ApiModelProperty(value = "组布局，展示样式（tab、、、）" ,position = 80)
    private String showType;

    @ApiModelProperty(value = "列表编码" ,position = 90)
    private String listCode;

    /**
     * Shares Swagger position 90 with listCode, so position alone does not order these two in the
     * generated docs.
     */
    @ApiModelProperty(value = "应用模块编码" ,position = 90)
    private String applicationModuleCode;

    @ApiModelProperty(value = "客户端类型: APP、PC" ,position = 310)
    private String clientType;

}
