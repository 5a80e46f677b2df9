package com.yanzhenjie.kalle.urlconnect;

import com.yanzhenjie.kalle.connect.Connection;

import java.net.HttpURLConnection;

/** Stand-in for Kalle (not served): a connection over a connected {@link HttpURLConnection}. */
public final class URLConnection implements Connection {
    private final HttpURLConnection connection;

    public URLConnection(HttpURLConnection connection) {
        this.connection = connection;
    }
}
