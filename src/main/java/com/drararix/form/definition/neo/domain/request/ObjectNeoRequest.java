/*
 * Query parameters for a paged object lookup. The paging fields come from BasePaginationRequest,
 * and the fields here carry filter values: company, bid, code, name, parent name, type, status,
 * group, query support and application menu. Lombok supplies the accessors and a toString that
 * includes the parent's fields. Every field is a reference type, so a caller can leave any of them
 * null.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BasePaginationRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class ObjectNeoRequest extends BasePaginationRequest {

    private static final long serialVersionUID = 4590514062270977042L;

    @ApiModelProperty(value = "目标公司cid",position = 10)
    private Long targetCid;

    @ApiModelProperty(value = "对象bid",position = 15)
    private String bid;

    @ApiModelProperty(value = "对象code",position = 16)
    private String objectCode;

    @ApiModelProperty(value = "对象名称",position = 20)
    private String objectName;

    /**
     * Kept apart from objectName so that an exact name and a partial name can be sent separately.
     */
    @ApiModelProperty(value = "对象名称，用于模糊查询",position = 30)
    private String objectNameLike;

    @ApiModelProperty(value = "父对象名称，用于模糊查询",position = 40)
    private String parentObjectNameLike;

    @ApiModelProperty(value = "对象类型，标准:standard,自定义:custom",position = 50)
    private String objectType;

    @ApiModelProperty(value = "使用状态,启用:enabled,停用:disabled,草稿:draft",position = 60)
    private String statusUse;

    @ApiModelProperty(value = "分组id,2:考勤，3:人事，5：薪酬，6：排班，7：累计，10：绩效，4：其他",position = 70)
    private Integer resGroupId;

    /**
     * Only the value 1 means supported; any other integer means not supported.
     */
    @ApiModelProperty(value = "是否用于高级查询, 1:支持，其他：不支持",position = 80)
    private Integer isSupportQuery;

    @ApiModelProperty(value = "所属应用分组",position = 90)
    private String menuKey;

}
