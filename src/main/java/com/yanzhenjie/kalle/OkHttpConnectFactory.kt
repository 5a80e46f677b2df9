package com.yanzhenjie.kalle

import com.yanzhenjie.kalle.connect.ConnectFactory
import com.yanzhenjie.kalle.connect.Connection
import com.yanzhenjie.kalle.urlconnect.URLConnection

import ja.E_2

import java.io.IOException
import java.net.HttpURLConnection
import java.net.Proxy
import java.net.URL

import javax.net.ssl.HttpsURLConnection

import sa.f_2
import sa.g_2

/**
 * [ConnectFactory] 的实现，通过客户端封装的 [HttpURLConnection] 进行 HTTP/HTTPS 网络访问。
 *
 * @see OkHttpConnectFactory.newBuilder 创建新的构建器
 */
open class OkHttpConnectFactory private constructor(builder: Builder) : ConnectFactory {
    /**
     * Without a client set on the builder, a default E_2 is built.
     */
    private val mClient: E_2 = builder.mClient ?: E_2(E_2.a_2())

    private fun open(url: URL, proxy: Proxy?): HttpURLConnection {
        val clientBuilder: E_2.a_2 = mClient.a()
        // When the proxy differs from the one in l, A is cleared before the new proxy is stored.
        if (proxy != clientBuilder.l) {
            clientBuilder.A = null
        }
        clientBuilder.l = proxy

        val client = E_2(clientBuilder)
        val protocol: String = url.protocol
        return if (protocol.equals("http", ignoreCase = true)) {
            f_2(url, client)
        } else if (protocol.equals("https", ignoreCase = true)) {
            g_2(url, client)
        } else {
            // Only http and https are accepted; any other scheme fails before a connection is
            // made.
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

        // SSL factory and hostname verifier apply only to https, and only when the request
        // supplies them; otherwise connection defaults remain.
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
        // Output is enabled only for methods that allow a body.
        connection.setDoOutput(hasBody)

        val headers = request.headers()
        if (hasBody) {
            val contentLength: Long = headers.getContentLength()
            // The int overload is used while the length fits; larger lengths need the long
            // overload.
            if (contentLength <= Int.MAX_VALUE) {
                connection.setFixedLengthStreamingMode(contentLength.toInt())
            } else {
                connection.setFixedLengthStreamingMode(contentLength)
            }
        }

        for ((key, value) in Headers.getRequestHeaders(headers)) {
            connection.setRequestProperty(key, value)
        }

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
        internal var mClient: E_2? = null

        /** 设置 HTTP 客户端。 */
        fun client(client: E_2): Builder {
            this.mClient = client
            return this
        }

        /** 使用指定的选项创建新的 [OkHttpConnectFactory]。 */
        fun build(): OkHttpConnectFactory {
            return OkHttpConnectFactory(this)
        }
    }
}
