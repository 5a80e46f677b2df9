package app.aldarel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


/**
 * A shared no-op callback whose invoke only returns Unit.INSTANCE.
 */
public final class EmptyLambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
