/*
 * Decodes an Aztec symbol from an image. The detector runs first with the flag false and, if that
 * gives no decoder result, again with true; each detection is handed to a fresh decoder. The
 * decoded text, raw bytes and detected points form the result, which is then tagged with byte
 * segments, error-correction level, corrected-error count and symbology identifier.
 */
package aztec;

import java.util.ArrayList;
import java.util.EnumMap;

import oa.f_2;

import p5.d_2;
import p5.i_2;
import p5.l_2;
import p5.m_2;
import p5.n_2;
import p5.o_2;
import p5.p_2;

public final class AztecDecoder implements l_2 {
  public AztecDecoder() {}

  @Override
  public final n_2 a(p5.b_2 image, EnumMap hints) {
   try {
    n_2 result;
    // Failures from the first pass are kept so that, if the retry also fails, they can be reported
    // in place of the retry's own exception.
    m_2 notFoundException = null;
    m_2 formatException = null;
    t5.b_2 bits = image.e();
    s5.a_2 detector = new s5.a_2(bits);
    AztecDetection detectorResult = null;
    p_2[] points = null;
    int errorCount = 0;
    f_2 decoderResult = null;

    try {
      // The detector and decoder declare no checked exceptions; these keep the catch clauses valid.
      if (false) {
        throw (i_2) null;
      }
      if (false) {
        throw (p5.f_2) null;
      }
      detectorResult = detector.a(false);
      points = detectorResult.points;
      errorCount = detectorResult.errorCount;
      r5.a_2 decoder = new r5.a_2();
      decoderResult = decoder.a(detectorResult);
    } catch (i_2 notFound) {
      notFoundException = notFound;
    } catch (p5.f_2 format) {
      formatException = format;
    }

    // The retry runs whenever the first pass produced no decoder result, whether it threw or not.
    if (decoderResult == null) {
      try {
        if (false) {
          throw (i_2) null;
        }
        if (false) {
          throw (p5.f_2) null;
        }
        detectorResult = detector.a(true);
        points = detectorResult.points;
        errorCount = detectorResult.errorCount;
        r5.a_2 decoder = new r5.a_2();
        decoderResult = decoder.a(detectorResult);
      } catch (i_2 | p5.f_2 retryException) {
        // When both passes fail, a not-found from the first pass wins, then a format failure from
        // it; only if the first pass threw neither is the retry's exception rethrown.
        if (notFoundException != null) {
          throw notFoundException;
        }
        if (formatException != null) {
          throw formatException;
        }
        throw retryException;
      }
    }

    // A supplied result point callback can never be cast here.
    if (hints != null && hints.get(d_2.NEED_RESULT_POINT_CALLBACK) != null) {
      throw new ClassCastException();
    }

    System.currentTimeMillis();
    result = new n_2(
       (String)decoderResult.e,
       (byte[])decoderResult.d,
       points,
       p5.a_2.AZTEC,
       0
    );
    // Byte segments and error-correction level are attached only when present, but the error count
    // and identifier are always set.
    ArrayList byteSegments = (ArrayList)decoderResult.f;
    if (byteSegments != null) {
      result.b(o_2.BYTE_SEGMENTS, byteSegments);
    }

    String ecLevel = (String)decoderResult.g;
    if (ecLevel != null) {
      result.b(o_2.ERROR_CORRECTION_LEVEL, ecLevel);
    }

    // The count adds the detector's errors to the decoder's: for example, 2 from detection and 3
    // from decoding are reported as 5.
    errorCount += (Integer)decoderResult.h;
    result.b(o_2.ERRORS_CORRECTED, errorCount);
    // The identifier is the prefix ]z followed by whatever decoderResult.c holds.
    result.b(o_2.SYMBOLOGY_IDENTIFIER, "]z" + decoderResult.c);
    return result;
   } catch (Throwable thrown) {
    throw rethrow(thrown);
   }
  }

   /**
    * The decoder keeps no fields, so there is nothing to clear between calls.
    */
   @Override
   public final void reset() {
   }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
