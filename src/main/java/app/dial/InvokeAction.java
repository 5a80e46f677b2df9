package app.dial;

import app.functions.Callback;

import app.cache.network.ObjectHolder;

import app.core.UnitValue;

public final class InvokeAction implements Callback {
    public final int kind;
    public final ObjectHolder delegate;

    public InvokeAction(ObjectHolder objectHolder, int i) {
        this.kind = i;
        this.delegate = objectHolder;
    }

    @Override  // app.functions.Callback
    public final Object invoke() {
        // Every kind invokes the same callback. delegate.value is read at call time, so a replaced
        // value is picked up, and a non-Callback value throws.
        switch (this.kind) {
            case 0:
                ((Callback) this.delegate.value).invoke();
                break;
            case 1:
                ((Callback) this.delegate.value).invoke();
                break;
            case 2:
                ((Callback) this.delegate.value).invoke();
                break;
            case 3:
                ((Callback) this.delegate.value).invoke();
                break;
            case 4:
                ((Callback) this.delegate.value).invoke();
                break;
            default:
                ((Callback) this.delegate.value).invoke();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
