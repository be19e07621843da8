/*
 * Carries parameters for copying list definitions from a source company to target companies, on
 * top of the inherited pagination fields. Lombok-generated equality excludes the inherited fields.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.form.definition.domain.request.BasePaginationRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(description = "请求参数")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PagefunctionNeoRequest extends BasePaginationRequest {
    private static final long serialVersionUID = -6470893983481308327L;

    @ApiModelProperty(value = "来源公司，不传的话就用模板公司",position = 5)
    private Long sourceCid;

    /**
     * A comma-separated string, not a list, so consumers must split it and parse each id.
     */
    @ApiModelProperty(value = "多个cid逗号隔开" ,position = 10)
    private String targetCids;

    @ApiModelProperty(value = "列表编码,*表示全部，空：不拷贝列表" ,position = 20)
    private String listCode;

    /**
     * A boxed Boolean, so it can be null; the annotation documents false as the default.
     */
    @ApiModelProperty(value = "是否覆盖原有记录，true：覆盖，false：不覆盖，默认false",position = 30)
    private Boolean overwrite;
}
