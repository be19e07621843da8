package com.drararix.commons.core.base.query;

import java.io.Serializable;

/**
 * Stand-in for the maker's commons library (not its code): the paging parameters that paged
 * requests inherit, a 1-based page number (default 1) and a page size (default 30).
 */
public abstract class AbstractQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private int nowPageIndex = 1;

    private int pageSize = 30;

    public int getNowPageIndex() {
        return nowPageIndex;
    }

    public void setNowPageIndex(int nowPageIndex) {
        this.nowPageIndex = nowPageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "AbstractQuery(nowPageIndex=" + nowPageIndex + ", pageSize=" + pageSize + ")";
    }
}
