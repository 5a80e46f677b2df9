/*
 * Holds, in final fields, what one detection pass found: the bit matrix, result points, compact
 * flag, layer and codeword counts, and an error count. AztecDecoder reads points and errorCount
 * from it.
 */
package aztec;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

public final class AztecDetection {

  public final BitMatrix matrix;
  public final ResultPoint[] points;
  public final boolean compact;
  public final int layers;
  public final int codeWordCount;
  public final int errorCount;

  public AztecDetection(BitMatrix matrix, ResultPoint[] points, boolean compact, int layers, int codeWordCount, int errorCount) {
    this.matrix = matrix;
    this.points = points;
    this.compact = compact;
    this.layers = layers;
    this.codeWordCount = codeWordCount;
    this.errorCount = errorCount;
  }
}
