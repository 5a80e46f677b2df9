package app.cache.network;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HttpClient - HTTP 客户端
 *
 * 提供静态方法打开 HTTP 连接。
 *
 * 核心能力：
 * - {@link #open(String)}: 打开 GET 连接
 *
 * @see HttpSession 会话管理
 */
public class HttpClient {

    /**
     * Throws IOException, including MalformedURLException for a bad url, before any session is
     * created.
     */
    public static HttpSession open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("GET");
        // Connects eagerly, so the returned session already has a live connection.
        connection.connect();
        return new HttpSession(connection);
    }
}
