/*
 * Carries the suspended state of AutoAuthKeyRefresher.autoAuth for one ChatClient owner.
 */
package app.sync;

import app.login.AutoAuthKeyRefresher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {

    public ChatClient owner;

    public Object result;
    public int label;

    public ParseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume the value is stored and label's sign bit is set before autoAuth is re-entered
        // with null and this object.
        this.label |= Integer.MIN_VALUE;
        return AutoAuthKeyRefresher.autoAuth(null, this);
    }
}
