package app.chart.model;

import androidx.compose.runtime.internal.ComposableLambda;

public final class HeaderStyles {
  public static final HeaderStyles INSTANCE = new HeaderStyles();

  public static final ComposableLambda headerStyle;
  public static final ComposableLambda footerStyle;

  static {
    headerStyle = new ComposableLambda(ComposableBlocks.HEADER, -1988749657, false);
    footerStyle = new ComposableLambda(ComposableBlocks.FOOTER, 732938246, false);
  }
}
