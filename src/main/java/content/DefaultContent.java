/*
 * Outgoing content whose status is fixed at 101 Switching Protocols, and subclasses cannot
 * override it.
 */
package content;

import io.ktor.http.HttpStatusCode;

public abstract class DefaultContent extends OutgoingContent {
    @Override
    public final HttpStatusCode getStatus() {
        return HttpStatusCode.Companion.getSwitchingProtocols();
    }
}
