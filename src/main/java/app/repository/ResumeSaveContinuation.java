package app.repository;

public final class ResumeSaveContinuation extends u9.c_2 {
    public Object result;
    public int label;
    public final NetworkRepository this$0;

    public ResumeSaveContinuation(NetworkRepository networkRepository, u9.c_2 continuation) {
        super(continuation);
        this.this$0 = networkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only a finished fetchOnIo result is wrapped in o9.q_2; the suspension marker passes
        // through unwrapped.
        Object objFetchOnIo = this.this$0.fetchOnIo(this);
        return objFetchOnIo == t9.a_2.COROUTINE_SUSPENDED ? objFetchOnIo : new o9.q_2(objFetchOnIo);
    }
}
