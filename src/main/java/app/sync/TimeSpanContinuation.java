package app.sync;

public final class TimeSpanContinuation extends u9.c_2 {
    public final ChatClient owner;

    /**
     * The time budget, cursor, read time and limit carry longWriteLoop's values between
     * suspensions.
     */
    public long timeBudget;
    public long cursor;
    public long readTime;
    public long limit;

    public Object result;
    public int label;

    public TimeSpanContinuation(ChatClient chatClient, u9.c_2 continuation) {
        super(continuation);
        this.owner = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatClient.longWriteLoop(this.owner, this);
    }
}
