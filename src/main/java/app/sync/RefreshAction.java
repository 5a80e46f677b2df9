package app.sync;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshAction extends u9.i_2 implements D9.d_2 {
    public final ChatClient owner;

    public RefreshAction(ChatClient chatClient, s9.d_2 continuation) {
        super(2, continuation);
        this.owner = chatClient;
    }

    @Override
    public final s9.d_2 create(Object obj, s9.d_2 continuation) {
        return new RefreshAction(this.owner, continuation);
    }

    /**
     * The result of invokeSuspend is discarded, so invoke always returns the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object completion) {
        RefreshAction refreshAction = (RefreshAction) create((CoroutineScope) obj, (s9.d_2) completion);
        Object unit = o9.E_2.a;
        refreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
        a1.o_2.X(r);
        // startBackgroundServices runs right here with both arguments true. There is no suspension
        // point in this body.
        this.owner.startBackgroundServices(true, true);
        return o9.E_2.a;
    }
}
