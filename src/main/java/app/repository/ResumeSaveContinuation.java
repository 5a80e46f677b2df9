/*
 * Resume frame for NetworkRepository.fetchOnIo; when resumed it saves the outcome, sets the top
 * bit of label and calls fetchOnIo again with itself.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkRepository this$0;

    public ResumeSaveContinuation(NetworkRepository networkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = networkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchOnIo = this.this$0.fetchOnIo(this);
        // The suspension marker passes through untouched; a finished result is handed to o9.q_2.a
        // before being returned.
        return objFetchOnIo == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchOnIo : o9.q_2.a(objFetchOnIo);
    }
}
