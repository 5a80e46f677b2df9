package c9;

public final class f_2 extends u9.c_2 {

    public Object a;
    public int b;
    public Object d;
    public final g_2 c;

    public f_2(g_2 collector, s9.d_2 completion) {
        super(completion);
        c = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.a = result;
        // Stores result in a and sets the top bit of b, then calls c.emit with a null value.
        b |= Integer.MIN_VALUE;
        return c.emit(null, this);
    }
}
