/*
 * Unlike OkHttp 3, where connect() already starts the call, here connect() only sets connected,
 * and nothing reaches the network until a response member is first read, which sends the method,
 * properties and timeouts as they stand then.
 */
package okhttp3.internal.huc;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.http.HttpMethod;

/**
 * Stand-in for OkHttp 3's okhttp-urlconnection connection (OkHttp 4, which the build has, no longer ships it):
 * an {@link HttpURLConnection} whose request runs as one OkHttp call, with the body written to
 * {@link #getOutputStream()} sent when the response is first read.
 */
public class OkHttpURLConnection extends HttpURLConnection {
    private OkHttpClient client;
    private ByteArrayOutputStream body;
    private Response response;

    public OkHttpURLConnection(URL url, OkHttpClient client) {
        super(url);
        this.client = client;
    }

    void setClient(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public void connect() {
        connected = true;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        if (!doOutput) throw new ProtocolException("doOutput is false");
        if (response != null) throw new ProtocolException("response already read");
        if (body == null) body = new ByteArrayOutputStream();
        return body;
    }

    private Response response() throws IOException {
        if (response == null) {
            connected = true;
            Request.Builder request = new Request.Builder().url(url.toString());
            for (Map.Entry<String, List<String>> header : getRequestProperties().entrySet()) {
                if (header.getKey() == null) continue;
                for (String value : header.getValue()) request.addHeader(header.getKey(), value);
            }
            RequestBody requestBody = null;
            if (body != null || HttpMethod.requiresRequestBody(method)) {
                String type = getRequestProperty("Content-Type");
                requestBody = RequestBody.create(body == null ? new byte[0] : body.toByteArray(),
                        type == null ? null : MediaType.parse(type));
            }
            // OkHttp 3 turns GET into POST once doOutput is set; here the method stays as set, so
            // a body written under GET makes OkHttp's builder throw.
            request.method(method, requestBody);
            response = client.newBuilder()
                    .connectTimeout(getConnectTimeout(), TimeUnit.MILLISECONDS)
                    .readTimeout(getReadTimeout(), TimeUnit.MILLISECONDS)
                    .followRedirects(getInstanceFollowRedirects())
                    .build().newCall(request.build()).execute();
            responseCode = response.code();
            responseMessage = response.message();
        }
        return response;
    }

    @Override
    public int getResponseCode() throws IOException {
        return response().code();
    }

    @Override
    public String getResponseMessage() throws IOException {
        return response().message();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        if (!doInput) throw new ProtocolException("doInput is false");
        Response r = response();
        if (r.code() >= HTTP_BAD_REQUEST) throw new FileNotFoundException(url.toString());
        return r.body().byteStream();
    }

    @Override
    public InputStream getErrorStream() {
        return response != null && response.code() >= HTTP_BAD_REQUEST ? response.body().byteStream() : null;
    }

    @Override
    public String getHeaderField(String name) {
        try {
            // OkHttp 3 answers a null name with the status line, such as "HTTP/1.1 200 OK"; this
            // stub gives only the protocol.
            return name == null ? response().protocol().toString() : response().header(name);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public String getHeaderFieldKey(int n) {
        try {
            return n < response().headers().size() ? response().headers().name(n) : null;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public String getHeaderField(int n) {
        try {
            return n < response().headers().size() ? response().headers().value(n) : null;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public Map<String, List<String>> getHeaderFields() {
        try {
            return response().headers().toMultimap();
        } catch (IOException e) {
            return java.util.Collections.emptyMap();
        }
    }

    @Override
    public void disconnect() {
        if (response != null) response.close();
    }

    @Override
    public boolean usingProxy() {
        return client.proxy() != null && client.proxy().type() != java.net.Proxy.Type.DIRECT;
    }
}
