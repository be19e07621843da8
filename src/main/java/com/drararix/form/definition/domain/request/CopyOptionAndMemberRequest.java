/*
 * Request to copy options and members of the forms listed by bid to targetCid.
 */
package com.drararix.form.definition.domain.request;

import lombok.Data;

import java.util.List;

@Data
public class CopyOptionAndMemberRequest {
    Long targetCid;
    List<String> formBids;
    Integer isUpdate;
}
