/*
 * Reads the stored answer-call consent flag into a Compose state holder, packaged as a coroutine
 * body. A caller invokes it with a scope and a continuation. invoke builds a fresh copy through
 * create and runs invokeSuspend at once, which writes the flag into the shared MutableState.
 */
package app.permission;


import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;






public final class AnswerCallPrefLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState allowed;

    public AnswerCallPrefLoader(MutableState answerCallAllowed, Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.allowed = answerCallAllowed;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the state holder and context carry over to the copy.
        return new AnswerCallPrefLoader(this.allowed, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnswerCallPrefLoader answerCallPrefLoader = (AnswerCallPrefLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the read and write finish before invoke
        // returns Unit.
        answerCallPrefLoader.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Mode 0 is MODE_PRIVATE. A missing key yields false, so consent reads as off until true
        // has been stored.
        Boolean allowed = this.context.getSharedPreferences("user_prefs", 0).getBoolean("user_allow_use_answer_call", false);
        // Writing the state makes composables that read it recompose with the loaded value.
        this.allowed.setValue(allowed);
        return Unit.INSTANCE;
    }
}
