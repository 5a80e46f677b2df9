/*
 * Holds the resume state of a suspended PreferenceFlowMapper2.emit call; when resumed it records
 * the outcome in result and re-enters emit with null as the value and itself as the frame.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectResumeContinuationP extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceFlowMapper2 this$0;

    public CollectResumeContinuationP(PreferenceFlowMapper2 preferenceFlowMapper2, Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceFlowMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits, the saved step, unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
