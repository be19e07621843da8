package com.drararix.commons.pagination;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

/**
 * Stand-in for the maker's commons library (not its code): one page of results. JSON is read
 * into {@link Page}.
 */
@JsonDeserialize(as = Page.class)
public interface IPage<T> {

    List<T> getList();

    void setList(List<T> list);
}
