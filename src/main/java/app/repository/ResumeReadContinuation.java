package app.repository;

public final class ResumeReadContinuation extends u9.c_2 {
    public Object result;
    public int label;
    public final NetworkRepository this$0;

    public ResumeReadContinuation(NetworkRepository networkRepository, u9.c_2 continuation) {
        super(continuation);
        this.this$0 = networkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only a finished requestOnIo result is wrapped in o9.q_2; the suspension marker passes
        // through unwrapped.
        Object objRequestOnIo = NetworkRepository.requestOnIo(this.this$0, this);
        return objRequestOnIo == t9.a_2.COROUTINE_SUSPENDED ? objRequestOnIo : new o9.q_2(objRequestOnIo);
    }
}
