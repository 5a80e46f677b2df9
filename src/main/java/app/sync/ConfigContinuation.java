/*
 * Carries the suspended state of AutoAuthKeyRefresher.refreshAutoAuthKey for one ChatClient owner.
 */
package app.sync;

import app.login.AutoAuthKeyRefresher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public ChatClient owner;

    public Object result;
    public int label;

    public ConfigContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume the value is stored and label's sign bit is set, then refreshAutoAuthKey is
        // re-entered with null and this object.
        this.label |= Integer.MIN_VALUE;
        return AutoAuthKeyRefresher.refreshAutoAuthKey(null, this);
    }
}
