package app.navi;

import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.functions.SuspendFunction2;
import app.lang.UnitValue;
import app.location3.LocationPosition;
import kotlin.internal.ResultKt;

public final class ItemSelectionSync extends SuspendLambda implements SuspendFunction2 {


    public final CertificationManager selectedItem;
    public final LocationPosition item;

    /**
     * The argument named stateViewModel is stored as item.
     */
    public ItemSelectionSync(CertificationManager selectedItem, LocationPosition stateViewModel,  Continuation completion) {
        super(2, completion);
        this.selectedItem = selectedItem;
        this.item = stateViewModel;
    }

    @Override
    public final Continuation create(Object value,  Continuation completion) {
        // value is ignored, and every copy forwards the same selectedItem and item.
        return new ItemSelectionSync(selectedItem, item, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ItemSelectionSync item = (ItemSelectionSync) create(p1, (Continuation)p2);
        // Work runs on a fresh copy, so this instance's state is never changed by a call.
        return item.invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Object invokeSuspend( Object o) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        LocationPosition item = this.item;
        // Passes the address of the item captured at construction. Nothing suspends here, so this
        // runs straight through once.
        selectedItem.invoke(item.address);
        return UnitValue.instance;
    }
}
