package app.sport.callbacks;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSizeSupplier implements Function0 {
    public final int kind;
    public final List values;

    public ListSizeSupplier(List list, int kind) {
        this.kind = kind;
        this.values = list;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns the size, so an empty list gives 0. Any other kind reads element 0, which
        // must exist and be a KType (its classifier).
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.values.size());
            case 1:
                return ((kotlin.reflect.KType) this.values.get(0)).getClassifier();
            default:
                return ((kotlin.reflect.KType) this.values.get(0)).getClassifier();
        }
    }
}
