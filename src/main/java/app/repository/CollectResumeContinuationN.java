package app.repository;

public final class CollectResumeContinuationN extends u9.c_2 {
    public Object result;
    public int label;
    public final PreferenceFlowMapper2 this$0;

    public CollectResumeContinuationN(PreferenceFlowMapper2 preferenceFlowMapper2, s9.d_2 continuation) {
        super(continuation);
        this.this$0 = preferenceFlowMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the value; emit must take its state from this continuation
        // instead.
        return this.this$0.emit(null, this);
    }
}
