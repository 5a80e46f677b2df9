package com.yanzhenjie.kalle;

import java.net.Proxy;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

/** Stand-in for Kalle (not served): what a connection factory reads of a request. */
public class Request {
    private final Url url;
    private final RequestMethod method;
    private final Headers headers;
    private final Proxy proxy;
    private final SSLSocketFactory sslSocketFactory;
    private final HostnameVerifier hostnameVerifier;
    private final int connectTimeout;
    private final int readTimeout;

    public Request(Url url, RequestMethod method, Headers headers, Proxy proxy, SSLSocketFactory sslSocketFactory,
                   HostnameVerifier hostnameVerifier, int connectTimeout, int readTimeout) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.proxy = proxy;
        this.sslSocketFactory = sslSocketFactory;
        this.hostnameVerifier = hostnameVerifier;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    public Url url() { return url; }
    public RequestMethod method() { return method; }
    public Headers headers() { return headers; }
    public Proxy proxy() { return proxy; }
    public SSLSocketFactory sslSocketFactory() { return sslSocketFactory; }
    public HostnameVerifier hostnameVerifier() { return hostnameVerifier; }
    public int connectTimeout() { return connectTimeout; }
    public int readTimeout() { return readTimeout; }
}
