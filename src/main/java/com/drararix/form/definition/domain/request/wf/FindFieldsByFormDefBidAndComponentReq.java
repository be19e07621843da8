/*
 * Request parameters that add a list of control types to the inherited form and view lookup
 * fields; Lombok's toString also prints the parent's fields.
 */
package com.drararix.form.definition.domain.request.wf;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
@ApiModel(description = "请求参数")
public class FindFieldsByFormDefBidAndComponentReq extends FindFieldsByFormDefBidReq{

	/**
	 * Public string constants whose values equal their own names, usable as entries in
	 * componentTypes.
	 */
	public static final String	SELECTMEMBER_DEP = "SELECTMEMBER_DEP";// 选择多人只可选部门
	public static final String	SELECTMEMBER_EMP = "SELECTMEMBER_EMP";// 选择多人只可选人员
	@ApiModelProperty(value = "控件类型")
	private List<String>	componentTypes;// 控件类型

}
