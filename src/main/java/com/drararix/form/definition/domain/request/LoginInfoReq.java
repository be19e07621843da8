/*
 * Declares no fields of its own, so it carries only the inherited paging parameters.
 */
package com.drararix.form.definition.domain.request;

public class LoginInfoReq extends BasePaginationRequest {
}
