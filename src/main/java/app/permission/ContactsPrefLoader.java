/*
 * Loads the saved read-contacts consent flag into a Compose MutableState as a coroutine body.
 * invoke builds a copy through create, which keeps the context and state holder, and runs
 * invokeSuspend straight away. That call reads the flag and publishes it.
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






public final class ContactsPrefLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState allowed;

    public ContactsPrefLoader(MutableState contactsAllowed, Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.allowed = contactsAllowed;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactsPrefLoader(this.allowed, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContactsPrefLoader contactsPrefLoader = (ContactsPrefLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        // Because invokeSuspend never suspends, the state is set before invoke returns.
        contactsPrefLoader.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // getBoolean falls back to false when the key is absent; mode 0 is MODE_PRIVATE.
        Boolean allowed = this.context.getSharedPreferences("user_prefs", 0).getBoolean("user_allow_read_contacts", false);
        // Setting the value triggers recomposition of readers of this state.
        this.allowed.setValue(allowed);
        return Unit.INSTANCE;
    }
}
