/*
 * Request for a field-repair run. It holds target companies, form bids and form category ids, each
 * as one raw String that the labels describe as comma-separated. Nothing here splits, trims or
 * checks them, so the reader does the parsing. equals and hashCode compare the three strings
 * exactly as given, and toString adds the superclass text in front of them.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description="请求参数")
public class FieldRepairReq extends BaseRequest {

    /**
     * Unlike the other fields, this label does not mention a separator, so the expected format
     * rests with the code that reads it.
     */
    @ApiModelProperty(value = "目标公司列表", position = 30)
    private String targetCids;

    /**
     * Kept as text, so "a,b", "a, b" and "b,a" make three unequal requests even though they name
     * the same forms.
     */
    @ApiModelProperty(value = "窗体bid，逗号分隔", position = 40)
    private String viewBids;

    /**
     * Category ids stay a String here. Converting them to numbers is left to the reader, and a
     * malformed entry is not caught at this point.
     */
    @ApiModelProperty(value = "窗体categoryId，逗号分隔", position = 50)
    private String viewCategoryIds;

    public String getTargetCids() {
        return targetCids;
    }

    public String getViewBids() {
        return viewBids;
    }

    public String getViewCategoryIds() {
        return viewCategoryIds;
    }

    public void setTargetCids(String targetCids) {
        this.targetCids = targetCids;
    }

    public void setViewBids(String viewBids) {
        this.viewBids = viewBids;
    }

    public void setViewCategoryIds(String viewCategoryIds) {
        this.viewCategoryIds = viewCategoryIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FieldRepairReq)) return false;
        final FieldRepairReq other = (FieldRepairReq) o;
        if (!other.canEqual(this)) return false;
        final Object this$targetCids = this.getTargetCids();
        final Object other$targetCids = other.getTargetCids();
        if (this$targetCids == null ? other$targetCids != null : !this$targetCids.equals(other$targetCids))
            return false;
        final Object this$viewBids = this.getViewBids();
        final Object other$viewBids = other.getViewBids();
        if (this$viewBids == null ? other$viewBids != null : !this$viewBids.equals(other$viewBids)) return false;
        final Object this$viewCategoryIds = this.getViewCategoryIds();
        final Object other$viewCategoryIds = other.getViewCategoryIds();
        if (this$viewCategoryIds == null ? other$viewCategoryIds != null : !this$viewCategoryIds.equals(other$viewCategoryIds))
            return false;
        // Only the three declared strings decide equality; BaseRequest state does not.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FieldRepairReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $targetCids = this.getTargetCids();
        result = result * PRIME + ($targetCids == null ? 43 : $targetCids.hashCode());
        final Object $viewBids = this.getViewBids();
        result = result * PRIME + ($viewBids == null ? 43 : $viewBids.hashCode());
        final Object $viewCategoryIds = this.getViewCategoryIds();
        result = result * PRIME + ($viewCategoryIds == null ? 43 : $viewCategoryIds.hashCode());
        // With all three fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, then 6061 * 59
        // + 43 = 357642.
        return result;
    }

    public String toString() {
        // Unlike equals, this also shows the superclass's state, through super.toString().
        return "FieldRepairReq(super=" + super.toString() + ", targetCids=" + this.getTargetCids() + ", viewBids=" + this.getViewBids() + ", viewCategoryIds=" + this.getViewCategoryIds() + ")";
    }
}
