/*
 * Wraps an opened HttpURLConnection so it can be closed as a Closeable and, after a failed
 * request, turned into a readable error report. getErrorBody returns null for any 2xx status,
 * otherwise the URL and status line followed by the error stream's lines, or the exception message
 * if reading fails.
 */
package app.cache.network;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import logging.Log;

/**
 * HttpSession - HTTP 连接包装类
 *
 * 包装 HttpURLConnection，提供会话管理功能。
 *
 * 核心能力：
 * - {@link #close()}: 关闭连接
 * - {@link #getErrorBody()}: 读取错误响应体（2xx 响应时返回 null）
 *
 * 使用场景：
 * - HTTP 请求连接管理
 * - 错误响应读取和日志记录
 *
 * @see HttpClient 使用类
 */
public final class HttpSession implements Closeable {
    public final HttpURLConnection connection;

    public HttpSession(HttpURLConnection connection) {

        this.connection = connection;
    }

    @Override
    public final void close() {

        connection.disconnect();
    }

    public final String getErrorBody() {
        boolean success;
        try {
            // Integer division groups statuses by hundreds, e.g. 204 / 100 = 2 counts as success
            // while 404 gives 4; an IOException here is treated as failure.
            success = connection.getResponseCode() / 100 == 2;
        } catch (IOException e) {
            success = false;
        }

        if (success) {
            return null;
        }

        try {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Unable to fetch ").append(connection.getURL()).append(". Failed with ").append(this.connection.getResponseCode()).append("\n");
            InputStream errorStream = this.connection.getErrorStream();
            // With no error stream, only the header line is returned.
            if (errorStream == null) {
                return stringBuilder.toString();
            }
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(errorStream));
            StringBuilder sb = new StringBuilder();
            try {
                while (true) {
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    sb.append(line);
                    // readLine drops line terminators, so each line is re-terminated with a
                    // newline.
                    sb.append('\n');
                }
            } finally {
                try {
                    bufferedReader.close();
                } catch (Exception e2) {
                    // 忽略关闭异常
                }
            }

            return stringBuilder.append(sb.toString()).toString();

        } catch (IOException e) {
            String message = "get error failed ";
            Log.logError(message, e);
            return e.getMessage();
        }
    }
}
