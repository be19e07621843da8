/*
 * Pairs a form view list base record with inherited pagination fields for paged queries.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.form.definition.domain.base.FormViewListBase;
import lombok.Data;

@Data
public class FormViewListRequest extends BasePaginationRequest {

	private FormViewListBase baseInfo;

	/**
	 * This constructor leaves baseInfo null until it is set.
	 */
	public FormViewListRequest(){}

	public FormViewListRequest(FormViewListBase baseInfo){
		this.baseInfo = baseInfo;
	}

}
