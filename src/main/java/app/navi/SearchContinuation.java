package app.navi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {

    public int I$0;

    public Object result;

    public int label;

    public final PoiPagingSource this$0;

    public SearchContinuation(PoiPagingSource poiPagingSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = poiPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label as a resume flag and re-enters load with this frame,
        // passing null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
