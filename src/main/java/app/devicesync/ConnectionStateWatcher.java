/*
 * Runs as a coroutine body that refreshes the view model's data only if the shared connection
 * state reads CONNECTED at the moment it runs. create copies the view model and state holder into
 * a new instance for the given continuation, and invoke runs that copy at once.
 */
package app.devicesync;


import com.oblarel.bluetooth.model.ConnectionState;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ConnectionStateWatcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final  MutableState connectionState;
    public final  WatchHomeViewModel state_;

    public ConnectionStateWatcher(WatchHomeViewModel watchHomeViewModel, MutableState state1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.connectionState = state1;
        this.state_ = watchHomeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConnectionStateWatcher(this.state_, this.connectionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ConnectionStateWatcher)this.create((CoroutineScope)obj, (kotlin.coroutines.Continuation)completion)).invokeSuspend(Unit.INSTANCE   );
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state is read a single time, with no waiting or observing. Any other value, null
        // included, returns Unit without a refresh.
        if ( ((ConnectionState)this.connectionState.getValue()) == ConnectionState.CONNECTED) {
            var ls = this;
            ls.state_.refreshData();
        }
        return Unit.INSTANCE  ;
    }
}
