/*
 * Outgoing content whose body is read from the ByteReadChannel returned by getChannel().
 */
package content;

import io.ktor.utils.io.ByteReadChannel;

public abstract class ReadChannelContent extends OutgoingContent {
    public abstract ByteReadChannel getChannel();
}
