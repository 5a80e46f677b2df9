package content;

import io.ktor.utils.io.ByteWriteChannel;

/**
 * A body produced by writing into a given channel; writeTo may suspend.
 */
public abstract class SuspendWriteContent extends OutgoingContent {
    public abstract Object writeTo(ByteWriteChannel channel, u9.i_2 continuation);
}
