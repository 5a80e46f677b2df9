package app.alarm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;


import app.sport.nav.SessionDetailRoute;


import app.location.TrackingStatus;
import androidx.compose.runtime.MutableState;

/**
 * This reads the current state value and passes it to the callback, converting it only in variant
 * 2. Every variant returns unit.
 */
public final class StateObserverLambda implements Function0 {
    /**
     * This constructor always selects variant 2, the pause/start toggle.
     */
    public StateObserverLambda(MutableState state, Function1 callback) {
        this.variant = 2;
        this.state = state;
        this.callback = callback;
    }

    public final int variant;
    public final MutableState state;
    public final Function1 callback;

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // A value of the wrong type throws ClassCastException here, before the
                    // callback runs.
                    LocalDate date = (LocalDate) this.state.getValue();
                    callback.invoke(date);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SessionDetailRoute userPlayPause = (SessionDetailRoute) this.state.getValue();
                    callback.invoke(userPlayPause);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Toggles between paused and started.
                    Object current = this.state.getValue();
                    TrackingStatus nextState;
                    // The check compares identity with PAUSE. Any other value, including null,
                    // makes the next command PAUSE.
                    if (current == TrackingStatus.PAUSE) {
                        nextState = TrackingStatus.STARTED;
                    } else {
                        nextState = TrackingStatus.PAUSE;
                    }
                    callback.invoke(nextState);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Object value = this.state.getValue();
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
            // Variant 3 and all other unlisted values forward the raw value without a cast.
            default:
                {
                    Object value = this.state.getValue();
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }

    public StateObserverLambda(Function1 callback, MutableState state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }
}
