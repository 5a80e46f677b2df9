package com.yanzhenjie.kalle;

/** Stand-in for Kalle (not served): the HTTP methods, and which of them send a body. */
public enum RequestMethod {
    GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS, TRACE;

    public boolean allowBody() {
        return this == POST || this == PUT || this == PATCH || this == DELETE;
    }
}
