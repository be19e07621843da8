package com.drararix.commons.web.response;

import java.io.Serializable;

/**
 * Stand-in for the maker's commons library (not its code): the envelope every form-definition
 * call returns, a status code, a message and the data payload.
 */
public class Response<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer status;

    private String message;

    private T data;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "Response(status=" + status + ", message=" + message + ", data=" + data + ")";
    }
}
