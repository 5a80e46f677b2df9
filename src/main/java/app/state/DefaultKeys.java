package app.state;

import V0.e_2;

/**
 * Single-instance holder; defaultKey is static, so INSTANCE carries no state.
 */
public final class DefaultKeys {
    public static final DefaultKeys INSTANCE = new DefaultKeys();
    public static final e_2 defaultKey = new e_2(ActionButtonContent.exportAll, 656637335, false);
}
