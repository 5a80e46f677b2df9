package app.alarm.ui;

import composable.ComposableBlock;

/**
 * These are shared style blocks built once when the class loads, one for each StyleBlock. The
 * integer arguments are fixed values passed through unchanged.
 */
public final class StyleHolder {
    public static final StyleHolder INSTANCE = new StyleHolder();
    public static final ComposableBlock PRIMARY_STYLE = new ComposableBlock(StyleBlock.PRIMARY, 1010766308, false);
    public static final ComposableBlock SECONDARY_STYLE = new ComposableBlock(StyleBlock.SECONDARY, -1858392633, false);
    public static final ComposableBlock TERTIARY_STYLE = new ComposableBlock(StyleBlock.TERTIARY, 361916272, false);
    public static final ComposableBlock QUATERNARY_STYLE = new ComposableBlock(StyleBlock.QUATERNARY, -1046187008, false);
    public static final ComposableBlock QUINARY_STYLE = new ComposableBlock(StyleBlock.QUINARY, -936087689, false);
}
