/*
 * Serves ten no-op suspend bodies from one class, with arity_x choosing among them. invoke builds
 * a fresh instance with arity 3 and the same selector, then runs its invokeSuspend at once.
 * invokeSuspend rethrows a failed result and otherwise returns Unit, except for selector 4, which
 * returns FALSE.
 */
package app.devicesync;

import kotlin.ResultKt;

import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function3;

public final class MultiSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selector for the body. It is set at construction and copied into every instance that invoke
     * creates.
     */
    public final int arity_x;

    /**
     * i is the arity handed to SuspendLambda; invoke always passes 3, matching this class's
     * three-argument invoke.
     */
    public MultiSuspendLambda(int i, kotlin.coroutines.Continuation completion, int arity) {
        super( i,completion);
        this.arity_x = arity;
    }

    @Override
    public final Object invoke(Object obj, Object argument, Object continuation) {
        int len_ = this.arity_x;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)continuation;
        // Example: with arity_x 4, obj is cast to Number and its int is read, then a new
        // selector-4 instance runs and returns Boolean.FALSE. If obj is not a Number,
        // ClassCastException is thrown before any instance is built. A selector above 8, or a
        // negative one, takes the default branch, which builds an instance with selector 9.
        switch (len_) {
            case 0:
                return ( new MultiSuspendLambda(3, completion,0)).invokeSuspend( kotlin.Unit.INSTANCE );
            case 1:
                return ( new MultiSuspendLambda(3, completion,1)).invokeSuspend( kotlin.Unit.INSTANCE );
            case 2:
                return ( new MultiSuspendLambda(3, completion,2)).invokeSuspend( kotlin.Unit.INSTANCE );
            case 3:
                return ( new MultiSuspendLambda(3, completion,3)).invokeSuspend( kotlin.Unit.INSTANCE );
            case 4:
                (( Number)obj).intValue();
                return ( new MultiSuspendLambda(3, completion,4)).invokeSuspend( kotlin.Unit.INSTANCE );
            case 5:
                return ( new MultiSuspendLambda(3, completion,5)).invokeSuspend( kotlin.Unit.INSTANCE );
            case 6:
                return ( new MultiSuspendLambda(3, completion,6)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 7:
                // Cases 7 and default cast argument to Offset, and case 8 casts it to Number. An
                // argument of the wrong type throws ClassCastException before the body runs.
                Offset a_x = (Offset) argument;
                return ( new MultiSuspendLambda(3, completion,7)).invokeSuspend( kotlin.Unit.INSTANCE );
            case 8:
                float n_ = (( Number)argument).floatValue();
                return ( new MultiSuspendLambda(3, completion, 8)).invokeSuspend( kotlin.Unit.INSTANCE );
            default:
                Offset offset_ = (Offset) argument;
                return  (new MultiSuspendLambda(3, completion,9)).invokeSuspend( kotlin.Unit.INSTANCE );
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int loc_ = this.arity_x;
		
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Each branch first rethrows when obj carries a failure, so an exception resumed into the
        // lambda surfaces here. Selectors 7 to 9, and any others, share the default branch.
        switch (loc_) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE ;
            
            case 1:
                ResultKt.throwOnFailure(obj);
                
                return kotlin.Unit.INSTANCE ;
            
            case 2:
                ResultKt.throwOnFailure(obj);
                
                return kotlin.Unit.INSTANCE ;
            
            case 3:
                ResultKt.throwOnFailure(obj);
                
                return kotlin.Unit.INSTANCE ;
            
            case 4:
                ResultKt.throwOnFailure(obj);
                
                // The only branch whose result is not Unit.
                return Boolean.FALSE;
            case 5:
                ResultKt.throwOnFailure(obj);
                
                return kotlin.Unit.INSTANCE ;
            case 6:
                ResultKt.throwOnFailure(obj);
               
                return kotlin.Unit.INSTANCE ;
            default:
                ResultKt.throwOnFailure(obj);
               return kotlin.Unit.INSTANCE ;
        }
    }
}
