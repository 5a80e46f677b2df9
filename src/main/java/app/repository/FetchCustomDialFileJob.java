/*
 * Coroutine body that maps a file name to a content URI for a file under the cache's dial
 * directory. The URI comes from the FileProvider whose authority is the package name plus
 * ".provider". create copies context and fileName into a fresh instance, and invoke runs it at
 * once. The body never returns the suspension marker.
 */
package app.repository;

import android.content.Context;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.internal.ComposeHelpers;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchCustomDialFileJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String fileName;
    public FetchCustomDialFileJob(Context context, String fileName, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchCustomDialFileJob(context, fileName, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchCustomDialFileJob) create((CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Context ctx = context;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resume is rethrown before any path is built.
        ResultKt.throwOnFailure(value);
        try {
            // For example, fileName "a.bin" resolves to cacheDir/dial/a.bin.
            File file = new File(ctx.getCacheDir(), "dial");
            File target = new File(file, fileName);
            // getUriForFile throws IllegalArgumentException when the path lies outside the
            // provider's configured roots. That exception, and any other Exception, is logged
            // under the tag CustomDialRepository and turned into a null result.
            return FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".provider", target);
        } catch (Exception e) {
            ComposeHelpers.logError("fetchCustomDialFile: ", e, "CustomDialRepository");
            return null;
        }
    }
}
