/*
 * Looks for a cached avatar file and publishes it into the view model's watch-info state flow,
 * running as a coroutine body. create builds a fresh instance that keeps the same context and view
 * model but uses the new continuation. invoke chains create and invokeSuspend. invokeSuspend does
 * the file lookup without suspending, then updates the flow atomically.
 */
package app.devicesync;

import android.content.Context;

import kotlin.collections.ArraysKt;
import kotlin.ResultKt;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AvatarCacheLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;


    public final WatchHomeViewModel state;

    public AvatarCacheLoader(WatchHomeViewModel watchHomeViewModel, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = watchHomeViewModel;
        
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Context ctx = this.context;
        var ls = new AvatarCacheLoader(this.state, ctx, continuation);
        
        return ls;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((AvatarCacheLoader)this.create((CoroutineScope)obj, (kotlin.coroutines.Continuation)completion)).invokeSuspend( kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        File file_ = null;
        try {
            // The avatar directory sits under the app cache dir. If it does not exist it is
            // created so later writes have a place to go, and file_ stays null for this run.
            File path_ = new File(this.context.getCacheDir(), "avatar");
            if (path_.exists()) {
                File[] fl_ = path_.listFiles();
                // the first cached file, if any, is the avatar
                if (fl_ != null) file_ = (File) ArraysKt.getOrNull(fl_, 0);
            } else {
                path_.mkdirs();
            }
        }
        catch (Exception ignored) {
            // an unreadable cache leaves the avatar unset
        }
        // If the lookup threw, file_ keeps whatever it held at that point, which is null unless
        // the first entry was already read.
        var ls = state;
        MutableStateFlow sf;
        Object val;
        // The loop rereads the current value and retries compareAndSet until no other writer
        // changed the flow between the read and the write. This keeps a concurrent update to the
        // same flow from being overwritten.
        do {
            sf = ls.watchInfoState;
        } while (!sf.compareAndSet(val = sf.getValue(), WatchInfo.copy((WatchInfo) val, null, null, null,  null, file_, 15)));
        return kotlin.Unit.INSTANCE ;
    }
}
