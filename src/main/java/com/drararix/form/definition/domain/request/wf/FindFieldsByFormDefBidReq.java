/*
 * Request parameters that carry a form bid and code, a view bid and code, a category id and a
 * layout release version. Lombok generates the getters, setters, equals, hashCode and a toString
 * that also prints BaseRequest's fields.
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
public class FindFieldsByFormDefBidReq extends BaseRequest{

	@ApiModelProperty(value = "表单bid")
	private	String	formDefBid;

	@ApiModelProperty(value = "表单code")
	private String	formCode;

	@ApiModelProperty(value = "窗体bid")
	private String	viewBid;

	@ApiModelProperty(value = "窗体Code")
	private String	viewCode;

	@ApiModelProperty(value = "表单分类")
	private Long	categoryId;

	/**
	 * Position 30 places this property after the others in the Swagger model.
	 */
	@ApiModelProperty(value = "布局版本号", position = 30)
	private String releaseVersion;
}
