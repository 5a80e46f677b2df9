/*
 * Base class for an HTTP response that is also a coroutine scope. Subclasses supply the
 * originating request data, a byte channel for the body, two coroutine contexts, the status and
 * the protocol version. toString pulls the URL through
 * SportComposeUtilsKt.getHttpClientConfig(this) and joins it with getStatus().
 */
package app.net.http;

import protocol.HttpProtocolVersion;
import protocol.HttpRequest;
import protocol.HttpStatusCode;

import app.http2.SportComposeUtilsKt;

import kotlin.coroutines.CoroutineContext;

import io.ktor.utils.io.ByteReadChannel;

import kotlinx.coroutines.CoroutineScope;

import network.HttpRequestData;

public abstract class HttpResponse implements HttpRequest, CoroutineScope {

    public final String toString() {
        return "HttpResponse[" + SportComposeUtilsKt.getHttpClientConfig(this).getUrl() + ", " + getStatus() + "]";
    }

    public abstract HttpRequestData getRequest();

    public abstract ByteReadChannel getContent();

    public abstract CoroutineContext getCoroutineContext2();

    public abstract CoroutineContext getCallContext();

    public abstract HttpStatusCode getStatus();

    public abstract HttpProtocolVersion getVersion();
}
