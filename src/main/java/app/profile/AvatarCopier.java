/*
 * Copies the content behind a Uri into a new timestamped file in the avatar cache folder, deletes
 * every other file there, then publishes the new file to the view model's user state, which
 * AvatarCacheLoader also writes. Like the loader, the body never suspends. If the stream is null,
 * nothing is published. On any exception the partly written copy is removed and the previously
 * published value stays.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import app.media.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import io.CloseUtils;
import kotlinx.coroutines.CoroutineScope;
import lambda.CountTracker;
import kotlin.ResultKt;

// Replaces the cached avatar with a copy of the picked image and publishes the new file.
public final class AvatarCopier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final ProfileViewModel viewModel;

    public AvatarCopier(Context context, Uri source, ProfileViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = source;
        this.viewModel = vm;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AvatarCopier(context, uri, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AvatarCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        File destination = null;
        try {
            File cacheDir = new File(this.context.getCacheDir(), "avatar");
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            // The name embeds the current time in milliseconds, so 1234 gives avatar_1234.jpeg.
            // Each pick gets its own path unless two picks fall in the same millisecond.
            destination = new File(cacheDir, "avatar_" + System.currentTimeMillis() + ".jpeg");
            InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
            if (stream == null) {
                // A null stream returns before any output file is opened, so at most the folder
                // has been created and the state is left untouched.
                return Unit.INSTANCE;
            }
            if (stream != null) {
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(destination);
                    long length;
                    try {
                        length = CommonUtils.copyStream(stream, fileOutputStream);
                    } catch (Throwable th2) {
                        // The output is closed with the failure attached and the error is
                        // rethrown. The outer handler then closes the input, and an exception
                        // finally reaches the last catch, which deletes the partial file.
                        CloseUtils.closeFinally(fileOutputStream, th2);
                        throw th2;
                    }
                    fileOutputStream.close();
                    CountTracker.record(length);
                } catch (Throwable th3) {
                    CloseUtils.closeFinally(stream, th3);
                    throw th3;
                }
                stream.close();
            }
            File[] listFiles = cacheDir.listFiles();
            if (listFiles != null) {
                // Old files are cleared after the copy so the new copy is the only candidate for
                // that lookup; failed deletes are not checked.
                for (File file : listFiles) {
                    // File.equals compares paths, so only the just-written file survives. With
                    // avatar_1000.jpeg and the new avatar_2000.jpeg present, the first is deleted.
                    if (!file.equals(destination)) {
                        file.delete();
                    }
                }
            }
            ((kotlinx.coroutines.flow.MutableStateFlow) this.viewModel.getUserState()).setValue(destination);
        } catch (Exception ignore) {
            if (destination != null) {
                destination.delete();
            }
        }
        return Unit.INSTANCE;
    }
}
