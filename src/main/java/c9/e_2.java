/*
 * Continuation for a suspending call in j_2.b: on resume it stores the result in a, sets the top
 * bit of c and re-enters j_2.b with itself.
 */
package c9;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e_2 extends ContinuationImpl {

    public Object a;
    public int c;
    public final j_2 b;

    public e_2(j_2 owner, ContinuationImpl completion) {
        super(completion);
        b = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.a = result;
        c |= Integer.MIN_VALUE;
        return b.b(null, null, null, this);
    }
}
