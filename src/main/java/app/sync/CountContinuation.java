package app.sync;

public final class CountContinuation extends u9.c_2 {
    public final ChatClient owner;

    public Object result;
    public int label;

    public CountContinuation(ChatClient chatClient, u9.c_2 continuation) {
        super(continuation);
        this.owner = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters longReadLoop with this owner.
        this.label |= Integer.MIN_VALUE;
        return ChatClient.longReadLoop(this.owner, this);
    }
}
