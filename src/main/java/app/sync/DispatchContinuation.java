/*
 * Keeps the suspended state of AutoAuthKeyRefresher.loginShortConnection: the owner client, a
 * name, a Function0 callback, a Serializable extra and a mode value survive each suspension.
 */
package app.sync;

import app.login.AutoAuthKeyRefresher;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class DispatchContinuation extends ContinuationImpl {
    public ChatClient owner;
    public String name;
    public Function0 callback;
    public Serializable extra;
    public int mode;

    public Object result;
    public int label;

    public DispatchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming stores the value and sets label's sign bit, then re-enters loginShortConnection
        // with nulls and this object.
        this.label |= Integer.MIN_VALUE;
        return AutoAuthKeyRefresher.loginShortConnection(null, null, null, this);
    }
}
