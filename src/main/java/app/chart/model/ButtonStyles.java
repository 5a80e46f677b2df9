/*
 * Holds six shared composable-lambda singletons. Each wraps a content block from
 * MusicScreenContent or ButtonBlocks under its own fixed integer key for the Compose runtime. The
 * `false` argument is the same for all six.
 */
package app.chart.model;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ButtonStyles {
  /**
   * Sole instance. Callers only need the static fields, which exist without it.
   */
  public static final ButtonStyles INSTANCE = new ButtonStyles();

  public static final ComposableLambda primaryStyle;
  public static final ComposableLambda secondaryStyle;
  public static final ComposableLambda tertiaryStyle;
  public static final ComposableLambda accentStyle;
  public static final ComposableLambda dangerStyle;
  public static final ComposableLambda disabledStyle;

  static {
    // The fields are final and assigned only in this block. Each is built once, when the class is
    // first initialized, and shared after that. Touching any one of them runs the whole block.
    primaryStyle = ComposableLambdaKt.composableLambdaInstance(1475843471, false, MusicScreenContent.textPanel);
    secondaryStyle = ComposableLambdaKt.composableLambdaInstance(1382834990, false, MusicScreenContent.iconPanel);
    tertiaryStyle = ComposableLambdaKt.composableLambdaInstance(-2129058391, false, ButtonBlocks.TERTIARY);
    accentStyle = ComposableLambdaKt.composableLambdaInstance(-614077597, false, ButtonBlocks.ACCENT);
    dangerStyle = ComposableLambdaKt.composableLambdaInstance(-404558442, false, ButtonBlocks.DANGER);
    disabledStyle = ComposableLambdaKt.composableLambdaInstance(-1008447074, false, MusicScreenContent.messageText);
  }
}
