package app.repository;

public final class CollectResumeContinuationM extends u9.c_2 {
    public Object result;
    public int label;
    public final SwitchingCollector this$0;

    public CollectResumeContinuationM(SwitchingCollector switchingCollector, s9.d_2 continuation) {
        super(continuation);
        this.this$0 = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the value; emit must read what it needs from this continuation.
        return this.this$0.emit(null, this);
    }
}
