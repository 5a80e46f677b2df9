/*
 * Holds two shared composable-lambda singletons built once, at class initialization, from
 * MusicScreenContent blocks. SyncScreenContent passes headerStyle and footerStyle into its calls.
 */
package app.chart.model;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class HeaderStyles {
  public static final HeaderStyles INSTANCE = new HeaderStyles();

  public static final ComposableLambda headerStyle;
  public static final ComposableLambda footerStyle;

  static {
    headerStyle = ComposableLambdaKt.composableLambdaInstance(-1988749657, false, MusicScreenContent.spacedText);
    footerStyle = ComposableLambdaKt.composableLambdaInstance(732938246, false, MusicScreenContent.iconOnly);
  }
}
