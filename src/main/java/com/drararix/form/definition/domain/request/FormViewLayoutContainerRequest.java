/*
 * Pairs a form view layout container base record with the inherited pagination fields, so one
 * object carries both the filter and the paging.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormViewLayoutContainerBase;
import lombok.Data;

@Data
public class FormViewLayoutContainerRequest extends BasePaginationRequest {

	private FormViewLayoutContainerBase baseInfo;

	/**
	 * This constructor leaves baseInfo null until it is set.
	 */
	public FormViewLayoutContainerRequest(){}

	public FormViewLayoutContainerRequest(FormViewLayoutContainerBase baseInfo){
		this.baseInfo = baseInfo;
	}


}
