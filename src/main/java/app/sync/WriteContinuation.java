package app.sync;

public final class WriteContinuation extends u9.c_2 {
    public final ChatClient owner;

    /**
     * Keeps restartConnection's index between suspensions of that method.
     */
    public int index;

    public Object result;
    public int label;

    public WriteContinuation(ChatClient chatClient, u9.c_2 continuation) {
        super(continuation);
        this.owner = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.restartConnection(this);
    }
}
