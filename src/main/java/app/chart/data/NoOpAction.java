package app.chart.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Does nothing and returns Unit.INSTANCE. Use the shared instance rather than creating new ones.
 */
public final class NoOpAction implements Function0 {

    public static final NoOpAction instance = new NoOpAction();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
