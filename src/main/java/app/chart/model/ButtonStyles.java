package app.chart.model;

public final class ButtonStyles {
  /**
   * Shared instance; the styles themselves are static, not per instance.
   */
  public static final ButtonStyles INSTANCE = new ButtonStyles();

  public static final V0.e_2 primaryStyle;
  public static final V0.e_2 secondaryStyle;
  public static final V0.e_2 tertiaryStyle;
  public static final V0.e_2 accentStyle;
  public static final V0.e_2 dangerStyle;
  public static final V0.e_2 disabledStyle;

  static {
    primaryStyle = new V0.e_2(ComposableBlocks.PRIMARY, 1475843471, false);
    secondaryStyle = new V0.e_2(ComposableBlocks.SECONDARY, 1382834990, false);
    tertiaryStyle = new V0.e_2(ButtonBlocks.TERTIARY, -2129058391, false);
    accentStyle = new V0.e_2(ButtonBlocks.ACCENT, -614077597, false);
    dangerStyle = new V0.e_2(ButtonBlocks.DANGER, -404558442, false);
    disabledStyle = new V0.e_2(ComposableBlocks.DISABLED, -1008447074, false);
  }
}
