/*
 * Pairs a form service option base record with inherited pagination fields for paged lookups.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormServiceOptionBase;
import lombok.Data;

@Data
public class FormServiceOptionRequest extends BasePaginationRequest {

	private FormServiceOptionBase baseInfo;

	/**
	 * This constructor leaves baseInfo null until it is set.
	 */
	public FormServiceOptionRequest(){}

	public FormServiceOptionRequest(FormServiceOptionBase baseInfo){
		this.baseInfo = baseInfo;
	}
}
