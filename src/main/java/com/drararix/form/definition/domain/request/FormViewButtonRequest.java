/*
 * Pairs a form view button base record with inherited pagination fields for paged queries.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormViewButtonBase;
import lombok.Data;

@Data
public class FormViewButtonRequest extends BasePaginationRequest {

	private FormViewButtonBase baseInfo;

	public FormViewButtonRequest(FormViewButtonBase baseInfo){
		this.baseInfo = baseInfo;
	}

	/**
	 * This constructor leaves baseInfo null until it is set.
	 */
	public FormViewButtonRequest(){}

}
