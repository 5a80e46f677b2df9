/*
 * Resume frame for the static NetworkRepository.requestOnIo; when resumed it saves the outcome,
 * sets the top bit of label and calls requestOnIo again with the repository and itself.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkRepository this$0;

    public ResumeReadContinuation(NetworkRepository networkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = networkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRequestOnIo = NetworkRepository.requestOnIo(this.this$0, this);
        // The suspension marker passes through untouched; a finished result is handed to o9.q_2.a
        // before being returned.
        return objRequestOnIo == CoroutineSingletons.COROUTINE_SUSPENDED ? objRequestOnIo : o9.q_2.a(objRequestOnIo);
    }
}
