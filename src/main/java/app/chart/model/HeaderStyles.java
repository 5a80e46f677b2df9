package app.chart.model;

public final class HeaderStyles {
  public static final HeaderStyles INSTANCE = new HeaderStyles();

  public static final V0.e_2 headerStyle;
  public static final V0.e_2 footerStyle;

  static {
    headerStyle = new V0.e_2(ComposableBlocks.HEADER, -1988749657, false);
    footerStyle = new V0.e_2(ComposableBlocks.FOOTER, 732938246, false);
  }
}
