/*
 * Lookup input holding one business id, with Lombok-generated accessors and equality.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class ModuleFindRequest extends AbstractBase {
    private String bid;


}
