/*
 * Base type for outgoing bodies: length, content type and status default to null, and headers
 * default to W8.h_2.c, so subclasses override only what they know.
 */
package content;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;

public abstract class OutgoingContent {
    public Long getContentLength() {
        return null;
    }

    public ContentType getContentType() {
        return null;
    }

    public Headers getHeaders() {
        return W8.h_2.c;
    }

    public HttpStatusCode getStatus() {
        return null;
    }
}
