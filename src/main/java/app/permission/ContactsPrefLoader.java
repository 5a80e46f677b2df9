package app.permission;


import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import app.continuation.Continuation;

import app.suspend.SuspendLambda;

import app.functions.SuspendFunction2;

import kotlin.internal.ResultKt;

import app.intrinsics.CoroutineSingletons;

import app.core.UnitValue;
import androidx.compose.runtime.MutableState;

/**
 * Coroutine body that copies the stored contacts consent flag into a Compose state. It never
 * suspends.
 */
public final class ContactsPrefLoader extends SuspendLambda implements SuspendFunction2 {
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

    /**
     * Builds a fresh copy through create and runs its body at once. The scope argument is only
     * cast, never kept.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContactsPrefLoader contactsPrefLoader = (ContactsPrefLoader) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        contactsPrefLoader.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Reads the private preferences file. A missing key reads as false, so consent stays off
        // until it has been saved.
        Boolean allowed = this.context.getSharedPreferences("user_prefs", 0).getBoolean("user_allow_read_contacts", false);
        this.allowed.setValue(allowed);
        return UnitValue.INSTANCE;
    }
}
