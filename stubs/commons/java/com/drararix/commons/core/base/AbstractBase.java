package com.drararix.commons.core.base;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Stand-in for the maker's commons library (not its code): the serializable root of the requests.
 * It holds no fields, so the Jackson annotation lets a request that adds none travel as {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class AbstractBase implements Serializable {

    private static final long serialVersionUID = 1L;
}
