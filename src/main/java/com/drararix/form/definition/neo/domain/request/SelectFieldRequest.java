/*
 * Paged query parameters for looking up select-field option values, either for one object code or
 * in bulk through a map of object codes to field codes. The results can be narrowed by company,
 * resource group, tags and option type.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BasePaginationRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Map;

/**
 * 选项值查询
 **/
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@ApiModel(description = "请求参数")
public class SelectFieldRequest extends BasePaginationRequest {
    private static final long serialVersionUID = -560478636161528955L;
    @ApiModelProperty(value = "目标公司cid", position = 10)
    private Long targetCid;
    @ApiModelProperty(value = "对象code", position = 20)
    private String objectCode;
    /**
     * Each key is an object code and its value lists that object's field codes, so one request can
     * cover several objects.
     */
    @ApiModelProperty(value = "对象code及字段code列表，用于批量查询，key:对象code，value:字段code列表", position = 30)
    private Map<String, List<String>> objFieldGroupMap;
    @ApiModelProperty(value = "对象分组id,2:考勤，3:人事，5：薪酬，6：排班，7：累计，10：绩效，4：其他", position = 40)
    private Integer resGroupId;
    @ApiModelProperty(value = "标签", position = 50)
    private List<String> tags;
    @ApiModelProperty(value = "选项类型，通用选项集：optionSet，其他服务：otherService", position = 60)
    private String optionType;
     /**
      * Being a primitive boolean, it defaults to false when not set, and Lombok names its
      * accessors isMul() and setMul(...).
      */
     @ApiModelProperty(value = "是否包含下拉多选", position = 70)
    private boolean isMul;



}
