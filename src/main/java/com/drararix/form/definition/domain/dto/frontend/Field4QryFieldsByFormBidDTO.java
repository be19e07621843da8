package com.drararix.form.definition.domain.dto.frontend;

import com.drararix.form.definition.domain.dto.wf.Field4findFieldsByFormDefBidDTO;

/**
 * A field of a form looked up by the form's bid; the same record as the workflow client's
 * Field4findFieldsByFormDefBidDTO.
 */
public class Field4QryFieldsByFormBidDTO extends Field4findFieldsByFormDefBidDTO {

    private static final long serialVersionUID = 1L;
}
