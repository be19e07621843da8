/*
 * Groups view bids with the category ids that go with them, alongside a cid and an eid.
 */
package com.drararix.form.definition.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

@Data
public class FormViewCategoryIdsRequest extends AbstractBase {
    private Long cid;
    private List<String> viewBids;
    private List<Long> categoryIds;
    private Integer eid;
}
