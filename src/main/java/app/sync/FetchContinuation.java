package app.sync;

public final class FetchContinuation extends u9.c_2 {
    public final ChatClient owner;

    /**
     * Keeps catchUpHistory's step count between suspensions, so it is not restarted.
     */
    public int step;

    public Object result;
    public int label;

    public FetchContinuation(ChatClient chatClient, u9.c_2 continuation) {
        super(continuation);
        this.owner = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.catchUpHistory(this);
    }
}
