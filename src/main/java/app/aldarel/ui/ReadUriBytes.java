package app.aldarel.ui;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that reads every byte behind a content Uri. A null stream gives an empty array;
 * a failed open or read is thrown to the caller.
 */
public final class ReadUriBytes extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public ReadUriBytes(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReadUriBytes(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ReadUriBytes) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons mCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(result);
        try {
            InputStream inputStreamOpenInputStream = this.context.getContentResolver().openInputStream(this.uri);
            // A null stream is reported as an empty array.
            if (inputStreamOpenInputStream == null) {
                return new byte[0];
            }
            byte[] bytes;
            try {
                bytes = ByteStreamsKt.readBytes(inputStreamOpenInputStream);
            } catch (Throwable th) {
                // close the stream, keeping the read failure as the primary error
                CloseableKt.closeFinally(inputStreamOpenInputStream, th);
                throw th;
            }
            // Closed here only on success; on the failure path the stream was already closed above
            // before rethrowing.
            inputStreamOpenInputStream.close();
            return bytes;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
}
