package com.yanzhenjie.kalle.connect;

import com.yanzhenjie.kalle.Request;

import java.io.IOException;

/** Stand-in for Kalle (an HTTP client library that no registry serves): opens a connection for a request. */
public interface ConnectFactory {
    Connection connect(Request request) throws IOException;
}
