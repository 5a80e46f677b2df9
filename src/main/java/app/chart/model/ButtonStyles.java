package app.chart.model;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ButtonStyles {
  /**
   * Shared instance; the styles themselves are static, not per instance.
   */
  public static final ButtonStyles INSTANCE = new ButtonStyles();

  public static final ComposableLambda primaryStyle;
  public static final ComposableLambda secondaryStyle;
  public static final ComposableLambda tertiaryStyle;
  public static final ComposableLambda accentStyle;
  public static final ComposableLambda dangerStyle;
  public static final ComposableLambda disabledStyle;

  static {
    primaryStyle = new ComposableLambda(ComposableBlocks.PRIMARY, 1475843471, false);
    secondaryStyle = new ComposableLambda(ComposableBlocks.SECONDARY, 1382834990, false);
    tertiaryStyle = new ComposableLambda(ButtonBlocks.TERTIARY, -2129058391, false);
    accentStyle = new ComposableLambda(ButtonBlocks.ACCENT, -614077597, false);
    dangerStyle = new ComposableLambda(ButtonBlocks.DANGER, -404558442, false);
    disabledStyle = new ComposableLambda(ComposableBlocks.DISABLED, -1008447074, false);
  }
}
