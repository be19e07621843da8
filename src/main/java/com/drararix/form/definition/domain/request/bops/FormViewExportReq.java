/*
 * Paged export request that picks views by bid, the objects owning them and the source business;
 * paging fields come from BasePaginationRequest.
 */
package com.drararix.form.definition.domain.request.bops;

import com.drararix.form.definition.domain.request.BasePaginationRequest;
import lombok.Data;

import java.util.List;

@Data
public class FormViewExportReq extends BasePaginationRequest {
    /**
     * 导出业务的cid
     */
    public Long sourceCid;
    /**
     * 导出视图的bid
     */
    public List<String> viewBids;
    /**
     * 被导出视图所属的对象
     */
    public List<String> objBids;
}
