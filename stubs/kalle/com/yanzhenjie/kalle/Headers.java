package com.yanzhenjie.kalle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for Kalle (not served): a request's headers, several values a name. */
public class Headers extends TreeMap<String, List<String>> {
    public Headers() {
        super(String.CASE_INSENSITIVE_ORDER);
    }

    /** The Content-Length header, or 0 without one. */
    public long getContentLength() {
        List<String> values = get("Content-Length");
        return values == null || values.isEmpty() ? 0 : Long.parseLong(values.get(0).trim());
    }

    /** One line a name, its values joined by "; " as a request sends them. */
    public static Map<String, String> getRequestHeaders(Headers headers) {
        Map<String, String> lines = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            lines.put(entry.getKey(), String.join("; ", entry.getValue()));
        }
        return lines;
    }
}
