package okhttp3.internal.huc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/**
 * Stand-in for OkHttp 3's okhttp-urlconnection HTTPS connection (not in OkHttp 4): an {@link HttpsURLConnection}
 * that hands its request to an {@link OkHttpURLConnection}, with the socket factory and host name verifier set on it.
 */
public final class OkHttpsURLConnection extends HttpsURLConnection {
    private final OkHttpURLConnection delegate;
    private final OkHttpClient client;
    private boolean prepared;

    public OkHttpsURLConnection(URL url, OkHttpClient client) {
        super(url);
        this.client = client;
        this.delegate = new OkHttpURLConnection(url, client);
    }

    private OkHttpURLConnection prepared() throws IOException {
        if (prepared) return delegate;
        prepared = true;
        OkHttpClient.Builder builder = client.newBuilder().hostnameVerifier(getHostnameVerifier());
        if (getSSLSocketFactory() != getDefaultSSLSocketFactory()) {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (TrustManager manager : factory.getTrustManagers()) {
                    if (manager instanceof X509TrustManager) {
                        builder.sslSocketFactory(getSSLSocketFactory(), (X509TrustManager) manager);
                    }
                }
            } catch (java.security.GeneralSecurityException e) {
                throw new IOException(e);
            }
        }
        delegate.setClient(builder.build());
        delegate.setRequestMethod(getRequestMethod());
        delegate.setDoOutput(getDoOutput());
        delegate.setDoInput(getDoInput());
        delegate.setConnectTimeout(getConnectTimeout());
        delegate.setReadTimeout(getReadTimeout());
        delegate.setInstanceFollowRedirects(getInstanceFollowRedirects());
        for (Map.Entry<String, List<String>> header : getRequestProperties().entrySet()) {
            for (String value : header.getValue()) delegate.addRequestProperty(header.getKey(), value);
        }
        return delegate;
    }

    @Override public void connect() { connected = true; }
    @Override public OutputStream getOutputStream() throws IOException { return prepared().getOutputStream(); }
    @Override public InputStream getInputStream() throws IOException { return prepared().getInputStream(); }
    @Override public InputStream getErrorStream() { return delegate.getErrorStream(); }
    @Override public int getResponseCode() throws IOException { return prepared().getResponseCode(); }
    @Override public String getResponseMessage() throws IOException { return prepared().getResponseMessage(); }
    /**
     * The header members, unlike the prepared() ones, go straight to the delegate: called first,
     * they send a request without this connection's method, properties, timeouts or TLS settings,
     * where OkHttp 3 sends the request as configured.
     */
    @Override public String getHeaderField(String name) { return delegate.getHeaderField(name); }
    @Override public String getHeaderField(int n) { return delegate.getHeaderField(n); }
    @Override public String getHeaderFieldKey(int n) { return delegate.getHeaderFieldKey(n); }
    @Override public Map<String, List<String>> getHeaderFields() { return delegate.getHeaderFields(); }
    @Override public void disconnect() { delegate.disconnect(); }
    @Override public boolean usingProxy() { return delegate.usingProxy(); }
    /**
     * OkHttp 3 reports the cipher suite and certificates of the handshake once connected; this
     * stub keeps no handshake, so these give null and getServerCertificates always throws.
     */
    @Override public String getCipherSuite() { return null; }
    @Override public Certificate[] getLocalCertificates() { return null; }
    @Override public Certificate[] getServerCertificates() throws SSLPeerUnverifiedException {
        throw new SSLPeerUnverifiedException("no handshake kept");
    }
}
