/*
 * Looks in the avatar folder under the app cache directory and publishes the first file found, or
 * null, to the view model's user state. create rebinds the captured context and view model to a
 * new continuation, and invoke chains create and invokeSuspend. The body never suspends, so the
 * file work runs on whatever dispatcher launched it.
 */
package app.profile;

import android.content.Context;

import java.io.File;

import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

// Publishes the first file of the avatar cache folder, or null when there is none.
public final class AvatarCacheLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ProfileViewModel viewModel;

    public AvatarCacheLoader(Context context, ProfileViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = appViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AvatarCacheLoader(context, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AvatarCacheLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        File cached;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        try {
            File cacheDir = new File(this.context.getCacheDir(), "avatar");
            if (cacheDir.exists()) {
                File[] listFiles = cacheDir.listFiles();
                // listFiles yields null when the path is not a readable directory, and getOrNull
                // yields null on an empty array. When AvatarCopier's clean-up has left a single
                // file, that file is the one picked.
                cached = listFiles != null ? (File) ArraysKt.getOrNull(listFiles, 0) : null;
            } else {
                cacheDir.mkdirs();
                cached = null;
            }
        } catch (Exception ignore) {
            // Any exception while reading or creating the folder still ends in a published null.
            cached = null;
        }
        ((kotlinx.coroutines.flow.MutableStateFlow) this.viewModel.getUserState()).setValue(cached);
        return Unit.INSTANCE;
    }
}
