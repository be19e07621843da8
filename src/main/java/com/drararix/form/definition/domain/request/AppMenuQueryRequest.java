/*
 * Request for an app menu query that adds no fields to AbstractBase.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.commons.core.base.AbstractBase;

public class AppMenuQueryRequest extends AbstractBase {
}
