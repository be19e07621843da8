/*
 * Pairs a form object reference base record with the inherited pagination fields, so one object
 * serves paged queries.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormObjRefBase;
import lombok.Data;

@Data
public class FormObjRefRequest extends BasePaginationRequest {

	private FormObjRefBase baseInfo;

	/**
	 * This constructor leaves baseInfo null until it is set.
	 */
	public FormObjRefRequest(){}

	public FormObjRefRequest(FormObjRefBase baseInfo){
		this.baseInfo = baseInfo;
	}
}
