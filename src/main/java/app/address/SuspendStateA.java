package app.address;

public final class SuspendStateA extends u9.c_2 {
    public String result;
    public Object resultValue;
    public int label;
    public final ContactInfo owner;

    public SuspendStateA(ContactInfo contactInfo, s9.d_2 continuation) {
        super(continuation);
        this.owner = contactInfo;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.resultValue = object;
        // The sign bit of label is set before this is passed back to owner.a.
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
