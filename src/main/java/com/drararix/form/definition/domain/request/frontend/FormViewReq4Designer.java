/*
 * Paged view query from the designer with many optional filters and settings; the paging fields
 * come from BasePaginationRequest, which toString prints but equals and hashCode skip because
 * callSuper is false.
 */
package com.drararix.form.definition.domain.request.frontend;

import com.drararix.form.definition.domain.request.BasePaginationRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FormViewReq4Designer extends BasePaginationRequest {

    private static final long serialVersionUID = 1L;

    private String bid;

    private String viewName;

    private String viewCode;

    private Long categoryId;

    private String mainFormDefBid;

    private String mainObjCode;

    /**
     * showMode takes one value and showModeList several; nothing here stops both from being set at
     * once.
     */
    private String showMode;

    private List<String> showModeList;

    private String privilegeCheckKey;

    private String viewGroupBid;

    private Integer builtin;

    private Integer privilegeControl;

    private Integer containsSubform;

    private String resGroupCode;

    private Integer genMainObj;

    private String srcObjCode;

    private String templateBid;

    private Integer status;

    private Long targetCid;

    private List<String> tabNameList;

    /**
     * Both maps go from a String key to a list of Strings and start as null, with no default
     * instance.
     */
    private Map<String, List<String>> requireFields;

    private Map<String, List<String>> nonEditableFields;

    private String releaseVersion;
}
