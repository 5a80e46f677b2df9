/*
 * Suspend lambda that combines a boolean flag with a set of strings, with wid choosing the kind of
 * result. invoke casts its first two arguments, builds a new instance for the continuation with
 * the same wid and those values, and runs it at once. With wid 0 the result is a Boolean; with any
 * other wid it is a new set, which gains one fixed package name when active is true.
 */
package app.devicesync;


import kotlin.ResultKt;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function3;

public final class WhitelistFilter extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean active;
    public Set packages;
    public final int wid;

    public WhitelistFilter(int i, kotlin.coroutines.Continuation continuation, int id) {
        super(i, continuation);
        this.wid = id;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object set, Object completion) {
        int flag = this.wid;
        // A first argument that is not a Boolean, or a second that is not a Set, throws
        // ClassCastException. A null first argument throws NullPointerException on unboxing.
        boolean f_ = ((Boolean) obj).booleanValue();
        Set f = ((Set) set);
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) completion;
        switch (flag) {
            case 0:
                WhitelistFilter ls = new WhitelistFilter(3, cont,0);
                
                ls.active = f_;
                ls.packages = (Set<? extends String>)f;
                return ls.invokeSuspend( kotlin.Unit.INSTANCE );
            default:
                ls =new WhitelistFilter(3, cont,1);
                
                ls.active = f_;
                ls.packages = (Set<? extends String>)f;
                return ls.invokeSuspend( kotlin.Unit.INSTANCE );
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int flag = this.wid;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (flag) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // True when active is set or the set has entries. For example, active false with
                // an empty set gives false, and active false with one name gives true.
                return this.active || !((Collection)packages).isEmpty();
            default:
                ResultKt.throwOnFailure(obj);
                // works on a copy so the incoming set stays untouched
                Set set = kotlin.collections.CollectionsKt.toMutableSet((Iterable) packages);
                if (active) {
                    // If the name is already present, the copy is left unchanged. For example,
                    // active true with {a} gives {a, com.android.mms}, and active false returns a
                    // copy equal to the input.
                    set.add( "com.android.mms");
                }
                return kotlin.collections.CollectionsKt.toSet(set);
        }
    }
}
