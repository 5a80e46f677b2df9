/*
 * Suspend lambda body that reads path strings from the activity's launching intent and publishes
 * them as File objects on the activity's files state flow. It runs straight through in one call
 * and never suspends.
 */
package app.chart.data;

import com.oblarel.dorvivel.activities.picture.PictureSyncActivity;

import java.io.File;
import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Load picture files from intent "items" extra into state flow
public final class LoadPicturesJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PictureSyncActivity activity;

    public LoadPicturesJob(PictureSyncActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start of the lambda gets a fresh instance bound to the same activity, and the value
        // argument is ignored.
        return new LoadPicturesJob(activity, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((LoadPicturesJob) create((CoroutineScope) value,
                (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any intent or state is
        // read.
        ResultKt.throwOnFailure(result);
        PictureSyncActivity pictureActivity = activity;
        String[] items = pictureActivity.getIntent().getStringArrayExtra("items");
        // A missing extra leaves the flow untouched, while an empty array still sets an empty
        // list.
        if (items == null) {
            return Unit.INSTANCE;
        }
        MutableStateFlow state = pictureActivity.files;
        ArrayList files = new ArrayList(items.length);
        int length = items.length;
        for (int i = 0; i < length; i++) {
            files.add(new File(items[i]));
        }
        // The whole list replaces the previous value in one set, so collectors never see a partial
        // list; e.g. {"a.jpg","b.jpg"} yields two Files in that order.
        state.setValue(files);
        return Unit.INSTANCE;
    }
}
