package c9;

public final class e_2 extends u9.c_2 {

    public Object a;
    public int c;
    public final j_2 b;

    public e_2(j_2 owner, u9.c_2 completion) {
        super(completion);
        b = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.a = result;
        // Stores result in a and sets the top bit of c, then re-enters b.b with this frame.
        c |= Integer.MIN_VALUE;
        return b.b(null, null, null, this);
    }
}
