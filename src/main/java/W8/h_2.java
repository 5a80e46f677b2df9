// Bridge: `W8.h_2.c` is Ktor's empty Headers (Headers.Empty), the default headers of content.OutgoingContent.
package W8;

import io.ktor.http.Headers;

public final class h_2 {
    public static final Headers c = Headers.Companion.getEmpty();
}
