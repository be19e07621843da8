/*
 * Extends the inherited form definition with its field list, cascade-field maps, creation URL and
 * path data, and carries the cid fix down to the fields.
 */
package com.drararix.form.definition.domain.dto;

import com.drararix.form.definition.domain.hepler.FixCidHelper;

import java.util.HashMap;
import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;

@Data
public class FormDefFullInfoDTO extends FormDefinitionDTO {
    private static final long serialVersionUID = -7982339734865118542L;

    private List<FormDefFieldDTO> fields;

    private List<HashMap<String, Object>> cascadeField;

    private String urlFormCreate;

    private String fullPath;
    private String parentPath;
    private String parentObjCode;

    /**
     * Applies the parent's fix first, then swaps in FixCidHelper.fixList's result only when fields
     * is non-empty, so a null or empty list stays as is; returns this for chaining.
     */
    @Override
    public FormDefFullInfoDTO fixCid(Long actualQryCid, Long originalQryCid) {
        super.fixCid(actualQryCid, originalQryCid);
        if (CollectionUtils.isNotEmpty(this.getFields())) {
            this.setFields(FixCidHelper.fixList(this.getFields(),actualQryCid,originalQryCid));
        }
        return this;
    }
}
