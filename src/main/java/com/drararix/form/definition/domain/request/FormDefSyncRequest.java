/*
 * Carries a paged sync request made of a list of target cid values and a free-form sync event
 * string, both nullable and set through plain setters. equals, hashCode and toString cover only
 * these two fields, not inherited pagination state.
 */
package com.drararix.form.definition.domain.request;

import java.util.List;

/**
 * description: 对象同步的请求
 */
public class FormDefSyncRequest extends BasePaginationRequest {

    /** 同步到的目标cid */
    private List<Long> goalCidList;

    /**
     * No check limits the values this accepts; any string or null is stored as given.
     */
    private String syncEvent;

    public List<Long> getGoalCidList() {
        return goalCidList;
    }

    public String getSyncEvent() {
        return syncEvent;
    }

    public void setGoalCidList(List<Long> goalCidList) {
        this.goalCidList = goalCidList;
    }

    public void setSyncEvent(String syncEvent) {
        this.syncEvent = syncEvent;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FormDefSyncRequest)) return false;
        final FormDefSyncRequest other = (FormDefSyncRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$goalCidList = this.getGoalCidList();
        final Object other$goalCidList = other.getGoalCidList();
        if (this$goalCidList == null ? other$goalCidList != null : !this$goalCidList.equals(other$goalCidList))
            return false;
        final Object this$syncEvent = this.getSyncEvent();
        final Object other$syncEvent = other.getSyncEvent();
        if (this$syncEvent == null ? other$syncEvent != null : !this$syncEvent.equals(other$syncEvent)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FormDefSyncRequest;
    }

    /**
     * Combines goalCidList and then syncEvent as result * 59 + h, with 43 for null; with both null
     * the result is (1 * 59 + 43) * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goalCidList = this.getGoalCidList();
        result = result * PRIME + ($goalCidList == null ? 43 : $goalCidList.hashCode());
        final Object $syncEvent = this.getSyncEvent();
        result = result * PRIME + ($syncEvent == null ? 43 : $syncEvent.hashCode());
        return result;
    }

    /**
     * Still overrides Object.toString despite lacking the annotation, because the signature
     * matches.
     */
    public String toString() {
        return "FormDefSyncRequest(goalCidList=" + this.getGoalCidList() + ", syncEvent=" + this.getSyncEvent() + ")";
    }
}
