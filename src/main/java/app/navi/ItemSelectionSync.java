/*
 * Coroutine body that passes the address of a captured LocationPosition to a callback. invoke
 * builds a new instance through create, which shares the same callback and position, and runs its
 * body at once. Nothing in the body suspends, so the call returns Unit after the callback has
 * finished.
 */
package app.navi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.location3.LocationPosition;

public final class ItemSelectionSync extends SuspendLambda implements Function2<Object, Object, Object> {


    public final Function1 selectedItem;
    public final LocationPosition item;

    /**
     * The stateViewModel argument is stored as item, the position whose address is handed to
     * selectedItem.
     */
    public ItemSelectionSync(Function1 selectedItem, LocationPosition stateViewModel,  Continuation completion) {
        super(2, completion);
        this.selectedItem = selectedItem;
        this.item = stateViewModel;
    }

    @Override
    public final Continuation create(Object value,  Continuation completion) {
        // The incoming value is ignored; copies differ only in their completion.
        return new ItemSelectionSync(selectedItem, item, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ItemSelectionSync item = (ItemSelectionSync) create(p1, (Continuation)p2);
        return item.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend( Object o) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        LocationPosition item = this.item;
        selectedItem.invoke(item.getAddress());
        return Unit.INSTANCE;
    }
}
