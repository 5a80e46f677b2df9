/*
 * Creates one shared instance, plus a composable lambda that wraps ChartEntry.INSTANCE under a
 * fixed key; both are built once in the static initializer.
 */
package app.devicesync;

public final class ColorSchemeHolder {
    public static final ColorSchemeHolder INSTANCE;
    public static final composeinternal.ComposableLambdaImpl colors;

    static {
        INSTANCE = new ColorSchemeHolder();
        var lmd = ChartEntry.INSTANCE;
        var lam_ = new composeinternal.ComposableLambdaImpl(lmd, 2114872260, false);
        colors = lam_;
    }
}
