/*
 * Builds Kalle connections on top of OkHttp's HttpURLConnection adapters. The Builder may supply
 * an OkHttpClient, otherwise a default one is used. connect derives a client with the request's
 * proxy and picks the HTTP or HTTPS adapter by URL scheme. It then applies timeouts, TLS
 * overrides, method, body streaming mode and headers, opens the connection and wraps it in a
 * URLConnection.
 */
package com.yanzhenjie.kalle

import com.yanzhenjie.kalle.connect.ConnectFactory
import com.yanzhenjie.kalle.connect.Connection
import com.yanzhenjie.kalle.urlconnect.URLConnection

import okhttp3.OkHttpClient
import okhttp3.internal.huc.OkHttpURLConnection
import okhttp3.internal.huc.OkHttpsURLConnection

import java.io.IOException
import java.net.HttpURLConnection
import java.net.Proxy
import java.net.URL

import javax.net.ssl.HttpsURLConnection

/**
 * [ConnectFactory] 的实现，通过客户端封装的 [HttpURLConnection] 进行 HTTP/HTTPS 网络访问。
 *
 * @see OkHttpConnectFactory.newBuilder 创建新的构建器
 */
open class OkHttpConnectFactory private constructor(builder: Builder) : ConnectFactory {
    /**
     * Without a client set on the builder, a default client is built.
     */
    private val mClient: OkHttpClient = builder.mClient ?: OkHttpClient()

    /**
     * Each call derives a new client from mClient through newBuilder, so the request's proxy
     * applies to this connection only and mClient keeps its own settings.
     */
    private fun open(url: URL, proxy: Proxy?): HttpURLConnection {
        // A proxy other than the client's clears its route database before the new proxy is stored.
        val client = mClient.newBuilder().proxy(proxy).build()
        val protocol: String = url.protocol
        // The scheme match ignores case, so "HTTPS" still gets the TLS adapter. Any other scheme,
        // such as "ftp", ends in IllegalArgumentException.
        return if (protocol.equals("http", ignoreCase = true)) {
            OkHttpURLConnection(url, client)
        } else if (protocol.equals("https", ignoreCase = true)) {
            OkHttpsURLConnection(url, client)
        } else {
            throw IllegalArgumentException("Unexpected protocol: $protocol")
        }
    }

    /** @return 包装后的 HTTP 连接实例。 */
    @Throws(IOException::class)
    override fun connect(request: Request): Connection {
        val connection: HttpURLConnection = open(URL(request.url().toString(true)), request.proxy())
        connection.setConnectTimeout(request.connectTimeout())
        connection.setReadTimeout(request.readTimeout())
        // Redirects are not followed here, so a 3xx response is returned to the caller as is.
        connection.setInstanceFollowRedirects(false)

        if (connection is HttpsURLConnection) {
            val sslSocketFactory = request.sslSocketFactory()
            if (sslSocketFactory != null) {
                connection.setSSLSocketFactory(sslSocketFactory)
            }
            val hostnameVerifier = request.hostnameVerifier()
            if (hostnameVerifier != null) {
                connection.setHostnameVerifier(hostnameVerifier)
            }
        }

        val method: RequestMethod = request.method()
        connection.setRequestMethod(method.toString())

        connection.setDoInput(true)

        val hasBody: Boolean = method.allowBody()
        connection.setDoOutput(hasBody)

        val headers = request.headers()
        if (hasBody) {
            val contentLength: Long = headers.getContentLength()
            // The int overload is used while the length fits, for example 1,024 bytes. A length of
            // 3,000,000,000 exceeds Int.MAX_VALUE (2,147,483,647) and takes the long overload.
            if (contentLength <= Int.MAX_VALUE) {
                connection.setFixedLengthStreamingMode(contentLength.toInt())
            } else {
                connection.setFixedLengthStreamingMode(contentLength)
            }
        }

        // setRequestProperty replaces any earlier value set for the same key.
        for ((key, value) in Headers.getRequestHeaders(headers)) {
            connection.setRequestProperty(key, value)
        }

        // The connection is opened only after every setter above, because setRequestMethod,
        // setDoOutput and similar calls throw IllegalStateException once the instance is
        // connected.
        connection.connect()
        return URLConnection(connection)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder {
            return Builder()
        }
    }

    /** 允许您创建自定义 [OkHttpConnectFactory] 的 [Builder]。 */
    class Builder internal constructor() {
        internal var mClient: OkHttpClient? = null

        /** 设置 HTTP 客户端。 */
        fun client(client: OkHttpClient): Builder {
            this.mClient = client
            return this
        }

        /** 使用指定的选项创建新的 [OkHttpConnectFactory]。 */
        fun build(): OkHttpConnectFactory {
            return OkHttpConnectFactory(this)
        }
    }
}
