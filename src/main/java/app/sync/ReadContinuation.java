package app.sync;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ReadContinuation extends u9.c_2 {
    public final ChatClient owner;

    public Object result;
    public int label;

    public ReadContinuation(ChatClient chatClient, u9.c_2 continuation) {
        super(continuation);
        this.owner = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws InvalidProtocolBufferException {
        this.result = obj;
        // Sets the top bit of label before re-entering newInit. Protobuf parse errors from it
        // propagate.
        this.label |= Integer.MIN_VALUE;
        return this.owner.newInit(this);
    }
}
