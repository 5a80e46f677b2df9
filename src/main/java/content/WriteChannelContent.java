/*
 * Adapts a two-argument writer function into SuspendWriteContent: writeTo hands the channel and
 * continuation to the writer. The content type comes from the constructor, while length and status
 * stay null, meaning unknown.
 */
package content;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;
import io.ktor.utils.io.ByteWriteChannel;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WriteChannelContent extends SuspendWriteContent {
    public final kotlin.jvm.functions.Function2 writer;
    public final ContentType contentType;

    public WriteChannelContent(kotlin.jvm.functions.Function2 writer, ContentType contentType) {
        this.writer = writer;
        this.contentType = contentType;
    }

    @Override
    public final Long getContentLength() {
        return null;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final HttpStatusCode getStatus() {
        return null;
    }

    @Override
    public final Object writeTo(ByteWriteChannel channel, SuspendLambda continuation) {
        Object result = this.writer.invoke(channel, continuation);
        // When the writer suspends, COROUTINE_SUSPENDED is passed up so the caller is resumed
        // later; any other result is replaced by Unit, because writeTo only signals completion.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
