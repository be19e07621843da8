/*
 * Request that names a view by its bid, with a category id and a layout release version, for
 * finding a form definition. Lombok supplies accessors and a toString that includes the parent's
 * fields.
 */
package com.drararix.form.definition.domain.request.wf;

import com.drararix.form.definition.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class FindFormDefByViewReq extends BaseRequest{

    /**
     * The Swagger positions 1, 2 and 30 set the order these properties appear in the generated
     * model.
     */
    @ApiModelProperty(value = "窗体bid", position = 1)
    private String	formViewBid;
    
    @ApiModelProperty(value = "窗体categoryId", position = 2)
    private Long categoryId;

    @ApiModelProperty(value = "布局版本号", position = 30)
    private String releaseVersion;
}
