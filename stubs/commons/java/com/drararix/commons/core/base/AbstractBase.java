package com.drararix.commons.core.base;

import java.io.Serializable;

/**
 * Stand-in for the maker's commons library (not its code): the serializable root of the requests.
 */
public abstract class AbstractBase implements Serializable {

    private static final long serialVersionUID = 1L;
}
