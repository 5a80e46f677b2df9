package app.repository;

import L2.b_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Acts on settings.pendingUnbindSnKey with the string given at construction, which may be null.
 */
public final class SetNullableStringAction extends SuspendLambda implements Function2 {
    public final String value;
    public final DeviceRepository settings;

    public Object collector;

    public SetNullableStringAction(DeviceRepository settings, String value, Continuation resumption) {
        super(2, resumption);
        this.settings = settings;
        this.value = value;
    }

    @Override
    public final Continuation create(
            Object collector,
            Continuation resumption) {
        // A new instance per call keeps each run's collector separate.
        SetNullableStringAction action = new SetNullableStringAction(settings, value, resumption);
        action.collector = collector;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Throws ClassCastException unless p1 is a b_2 and p2 an Continuation.
        SetNullableStringAction action = (SetNullableStringAction) create(
                (b_2) p1,
                (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        b_2 prefs = (b_2) this.collector;
        // A null value goes only to d, so e never receives null. Any non-null string, even an
        // empty one, goes to e.
        if (this.value == null) prefs.d(settings.pendingUnbindSnKey);
        else prefs.e(settings.pendingUnbindSnKey, this.value);
        return Unit.INSTANCE;
    }
}
