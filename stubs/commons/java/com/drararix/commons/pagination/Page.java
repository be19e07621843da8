package com.drararix.commons.pagination;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the maker's commons library (not its code): the page that {@link IPage} is read
 * into.
 */
public class Page<T> implements IPage<T>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> list;

    public Page() {
    }

    public Page(List<T> list) {
        this.list = list;
    }

    @Override
    public List<T> getList() {
        return list;
    }

    @Override
    public void setList(List<T> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "Page(list=" + list + ")";
    }
}
