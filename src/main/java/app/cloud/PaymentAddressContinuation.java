/*
 * Keeps the resume state for WeatherApi.paymentAddress. invokeSuspend stores the resumed value in
 * result, sets the flag in label, then calls paymentAddress again with a null argument and this
 * object.
 */
package app.cloud;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentAddressContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherApi api;

    public PaymentAddressContinuation(WeatherApi weatherApi, ContinuationImpl completion) {
        super(completion);
        this.api = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object paymentAddress = this.api.paymentAddress(null, this);
        // If paymentAddress suspends again, the marker goes back as is so suspension propagates;
        // otherwise the value is returned through o9.q_2.a.
        return paymentAddress == CoroutineSingletons.COROUTINE_SUSPENDED ? paymentAddress : o9.q_2.a(paymentAddress);
    }
}
