package aztec;

import p5.p_2;

/**
 * One detection pass: sampled bits, corner points, symbol shape and size, and the detector's
 * corrected-error count.
 */
public final class AztecDetection {

  public final t5.b_2 matrix;
  public final p_2[] points;
  public final boolean compact;
  public final int layers;
  public final int codeWordCount;
  public final int errorCount;

  public AztecDetection(t5.b_2 matrix, p_2[] points, boolean compact, int layers, int codeWordCount, int errorCount) {
    this.matrix = matrix;
    this.points = points;
    this.compact = compact;
    this.layers = layers;
    this.codeWordCount = codeWordCount;
    this.errorCount = errorCount;
  }
}
