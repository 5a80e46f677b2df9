package app.dial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.cache.network.ObjectHolder;


public final class InvokeAction implements Function0 {
    public final int kind;
    public final ObjectHolder delegate;

    public InvokeAction(ObjectHolder objectHolder, int i) {
        this.kind = i;
        this.delegate = objectHolder;
    }

    @Override  // Function0
    public final Object invoke() {
        // Every kind invokes the same callback. delegate.value is read at call time, so a replaced
        // value is picked up, and a non-Function0 value throws.
        switch (this.kind) {
            case 0:
                ((Function0) this.delegate.target).invoke();
                break;
            case 1:
                ((Function0) this.delegate.target).invoke();
                break;
            case 2:
                ((Function0) this.delegate.target).invoke();
                break;
            case 3:
                ((Function0) this.delegate.target).invoke();
                break;
            case 4:
                ((Function0) this.delegate.target).invoke();
                break;
            default:
                ((Function0) this.delegate.target).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
