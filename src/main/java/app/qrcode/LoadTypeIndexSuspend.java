/*
 * Coroutine body that reads the integer extra typeIndex from the activity's launch intent and sets
 * the view model's platform state to the matching ContactInfo entry. create ignores its value
 * argument and passes along only the activity and view model. invoke builds a fresh instance that
 * way and runs its body at once. The body does no suspending work and returns Unit.
 */
package app.qrcode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import com.oblarel.dorvivel.activities.chat_qrcode.EditChatQrCodeActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.enums.EnumEntries;
import chat.ContactInfo;

public final class LoadTypeIndexSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final EditChatQrCodeActivity activity;
    public final QrCodeViewModel state;

    public LoadTypeIndexSuspend(EditChatQrCodeActivity activity, QrCodeViewModel state, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadTypeIndexSuspend(activity, state, completion);
    }

    @Override
    public final Object invoke(Object dispatcher, Object result) {
        LoadTypeIndexSuspend continuation =
                (LoadTypeIndexSuspend) this.create((CoroutineScope) dispatcher, (Continuation) result);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A missing extra yields 0, which selects the first entry.
        int index = activity.getIntent().getIntExtra("typeIndex", 0);
        QrCodeViewModel model = state;
        EnumEntries types = ContactInfo.getEntries();
        // Clamp the passed index to the available entries.
        Object value = types.get(RangesKt.coerceAtMost(index, CollectionsKt.getLastIndex(types)));
        model.getPlatform().setValue((ContactInfo) value);
        return Unit.INSTANCE;
    }
}
