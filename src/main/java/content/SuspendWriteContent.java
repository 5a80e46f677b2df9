/*
 * Outgoing content that writes its own body into a ByteWriteChannel through writeTo, which takes
 * an explicit continuation.
 */
package content;

import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendWriteContent extends OutgoingContent {
    public abstract Object writeTo(ByteWriteChannel channel, SuspendLambda continuation);
}
