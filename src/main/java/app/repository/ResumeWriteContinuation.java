/*
 * Resume frame for the static NetworkRepository.queryOnIo; when resumed it saves the outcome, sets
 * the top bit of label and calls queryOnIo again with the repository and itself.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkRepository this$0;

    public ResumeWriteContinuation(NetworkRepository networkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = networkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objQueryOnIo = NetworkRepository.queryOnIo(this.this$0, this);
        // The suspension marker passes through untouched; a finished result is handed to o9.q_2.a
        // before being returned.
        return objQueryOnIo == CoroutineSingletons.COROUTINE_SUSPENDED ? objQueryOnIo : o9.q_2.a(objQueryOnIo);
    }
}
