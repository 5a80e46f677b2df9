/*
 * Carries the suspended state of AutoAuthKeyRefresher.restoreSession for one ChatClient owner.
 */
package app.sync;

import app.login.AutoAuthKeyRefresher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAccountContinuation extends ContinuationImpl {

    public ChatClient owner;

    public Object result;
    public int label;

    public GetAccountContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume the value is stored and label's sign bit is set before restoreSession is
        // re-entered with null and this object.
        this.label |= Integer.MIN_VALUE;
        return AutoAuthKeyRefresher.restoreSession(null, this);
    }
}
