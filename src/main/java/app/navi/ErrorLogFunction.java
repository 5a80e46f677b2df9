/*
 * Logs a flow error under one of six message prefixes chosen by kind. invoke clamps kind into 0–5,
 * builds a fresh instance holding the error, and runs that instance's body at once. invokeSuspend
 * then writes a single error line, through android.util.Log for kinds 0 and 5 and through Timber
 * for the rest.
 */
package app.navi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import android.util.Log;

import kotlin.jvm.functions.Function3;

import timber.log.Timber;

/**
 * 记录流的错误日志，kind 决定日志内容
 */
public final class ErrorLogFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Set by invoke on the fresh instance before invokeSuspend runs; it is read only to build the
     * log message.
     */
    public Throwable error;

    /**
     * Picks the message prefix: 0 gives sendNaviImage, 1 and 2 give sendToDevice, 3 gives
     * leNetworkReceiveFlow, 4 gives handlePaymentLogic, and anything else gives sendAvatar.
     */
    public final int kind;

    public ErrorLogFunction(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * 记录错误日志
     *
     * @param target     收集值的流收集器
     *
     * @param error      错误
     *
     * @param completion 延续
     */
    @Override
    public final Object invoke(Object target, Object error, Object completion) {
        // Values outside 0–4, negative ones included, collapse to 5. For example, kind 9 becomes 5
        // and later takes the sendAvatar branch.
        int nextKind = switch (kind) {
            case 0, 1, 2, 3, 4 -> kind;
            default -> 5;
        };
        ErrorLogFunction function = new ErrorLogFunction(3, (Continuation) completion, nextKind);
        function.error = (Throwable) error;
        // 这里没有挂起点，直接执行
        function.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit, which is never a failure result, so this check passes on that
        // path.
        ResultKt.throwOnFailure(value);
        // 记录错误日志
        switch (kind) {
            case 0 -> Log.e("TAG", "sendNaviImage: " + error);
            case 1, 2 -> {
                Timber.Forest logger = Timber.Forest;
                // tag applies only to the next Timber log call, so it must come before e.
                logger.tag("WearAssistant");
                logger.e("sendToDevice: " + error);
            }
            case 3 -> {
                Timber.Forest logger = Timber.Forest;
                logger.tag("WearAssistant");
                logger.e("leNetworkReceiveFlow: " + error);
            }
            case 4 -> {
                Timber.Forest logger = Timber.Forest;
                logger.tag("WearAssistant");
                logger.e("handlePaymentLogic: " + error);
            }
            default -> Log.e("TAG", "sendAvatar: " + error);
        }
        return Unit.INSTANCE;
    }
}
