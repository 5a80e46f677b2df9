package app.chart.data;

import o9.E_2;

/**
 * Does nothing and returns E_2.a. Use the shared instance rather than creating new ones.
 */
public final class NoOpAction implements D9.a_2 {

    public static final NoOpAction instance = new NoOpAction();

    @Override
    public Object invoke() {
        return E_2.a;
    }
}
