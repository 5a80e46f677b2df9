/*
 * Continuation for the static j_2.a: resuming stores the result in f, sets the top bit of h and
 * calls j_2.a with the owner, four nulls and itself. Fields a to e are not set in this class.
 */
package c9;

import io.ktor.utils.io.L_2;

import java.nio.charset.Charset;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class i_2 extends ContinuationImpl {

    public Object a;
    public Object b;
    public Charset c;
    public L_2 d;
    public a_2 e;
    public Object f;
    public int h;
    public final j_2 g;

    public i_2(j_2 owner, ContinuationImpl completion) {
        super(completion);
        g = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.f = result;
        h |= Integer.MIN_VALUE;
        return j_2.a(g, null, null, null, null, this);
    }
}
