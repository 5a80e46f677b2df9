/*
 * Coroutine body that reads the activity's "items" intent extra as file paths and publishes them
 * as a list of File to the activity's syncState. It reads and sets state in one pass without
 * suspending, and leaves syncState untouched when the extra is absent.
 */
package app.aldarel.ui;

import com.oblarel.dorvivel.activities.book.AldaRelActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SyncItemsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AldaRelActivity activity;

    public SyncItemsLoader(AldaRelActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncItemsLoader(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((SyncItemsLoader) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons mCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(result);
        AldaRelActivity aldaRelActivity = this.activity;
        String[] strArrayExtra = aldaRelActivity.getIntent().getStringArrayExtra("items");
        Unit unitValue = Unit.INSTANCE;
        // A missing extra returns early; an empty array still goes on and publishes an empty list.
        if (strArrayExtra == null) {
            return unitValue;
        }
        MutableStateFlow syncState = aldaRelActivity.syncState;
        // Sized to the array length, keeping each path's order.
        Collection collection = new ArrayList(strArrayExtra.length);
        for (String str : strArrayExtra) {
            // Paths are wrapped as given; no file is opened or checked for existence.
            collection.add(new File(str));
        }
        // StateFlow skips a value equal to the current one, so reloading the same paths notifies
        // no collector.
        syncState.setValue(collection);
        return unitValue;
    }
}
