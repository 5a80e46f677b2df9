package app.sync;

public final class ResetContinuation extends u9.c_2 {
    public final ChatClient owner;

    /**
     * Keeps syncLoop's loop index between suspensions, so the loop does not start over.
     */
    public int index;

    public Object result;
    public int label;

    public ResetContinuation(ChatClient chatClient, u9.c_2 continuation) {
        super(continuation);
        this.owner = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncLoop(this);
    }
}
