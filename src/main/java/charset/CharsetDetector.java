/*
 * Guesses the charset of a byte stream that is fed in chunks, in order, through handleData, using
 * juniversalchardet probers. On the first chunk a byte order mark is checked. After that, each
 * byte can move the langint state, and that state decides whether a chunk goes to an escape
 * prober, to three group probers, or to none. All state persists across calls, so one instance
 * serves one input; once detected is set, later calls return at once.
 */
package charset;

import org.mozilla.universalchardet.Constants;
import org.mozilla.universalchardet.prober.CharsetProber;
import org.mozilla.universalchardet.prober.EscCharsetProber;
import org.mozilla.universalchardet.prober.Latin1Prober;
import org.mozilla.universalchardet.prober.MBCSGroupProber;
import org.mozilla.universalchardet.prober.SBCSGroupProber;

public class CharsetDetector {
   /**
    * Once true, handleData does nothing more, and charset keeps the name found.
    */
   public boolean detected = false;
   public final CharsetProber[] probers = new CharsetProber[3];
   /**
    * Set by any call whose length is positive; it is never cleared.
    */
   public boolean _gotData = false;
   /**
    * Stays null until a byte order mark or a prober match supplies a name.
    */
   public String charset = null;
   // 1: plain ASCII so far, 2: escape sequences seen, 3: high-bit bytes seen
   public int langint = 1;
   /**
    * Created lazily in state 2 and set to null when state 3 begins.
    */
   public EscCharsetProber escapeProber = null;
   /**
    * Only updated in state 1; once false, it stays false.
    */
   public boolean printableAscii = true;
   /**
    * True only until the first handleData call, so the byte order mark check runs on the first
    * chunk only, even when that chunk is too short to check.
    */
   public boolean start;
   /**
    * Holds the previous byte that took the non-high-bit branch, so a "~{" pair split across chunks
    * is still seen.
    */
   public byte lastChar;

   /**
    * Delegates to the int constructor, which sets start and lastChar.
    */
   public CharsetDetector() {
      this(0);
   }

   /**
    * length counts the bytes used from data[0] onward and must not exceed data.length, or the loop
    * throws ArrayIndexOutOfBoundsException.
    */
   public final void handleData(int length, byte[] data) {
      if (!detected) {
         if (length > 0) {
            _gotData = true;
         }
         if (start) {
            start = false;
            // Look for a byte order mark at the start of the first chunk
            if (length > 3) {
               String bomCharset;
               if (data.length > 3) {
                  int first = data[0] & 0xff;
                  int second = data[1] & 0xff;
                  int third = data[2] & 0xff;
                  int fourth = data[3] & 0xff;
                  if (first == 0) {
                     if (second == 0 && third == 254 && fourth == 255) {
                        bomCharset = Constants.CHARSET_UTF_32BE;
                     } else if (second == 0 && third == 255 && fourth == 254) {
                        bomCharset = Constants.CHARSET_X_ISO_10646_UCS_4_2143;
                     } else {
                        bomCharset = null;
                     }
                  } else if (first == 239) {
                     if (second == 187 && third == 191) {
                        bomCharset = Constants.CHARSET_UTF_8;
                     } else {
                        bomCharset = null;
                     }
                  } else if (first == 254) {
                     if (second == 255 && third == 0 && fourth == 0) {
                        bomCharset = Constants.CHARSET_X_ISO_10646_UCS_4_3412;
                     } else if (second == 255) {
                        bomCharset = Constants.CHARSET_UTF_16BE;
                     } else {
                        bomCharset = null;
                     }
                  } else if (first == 255) {
                     // The four-byte test comes first: FF FE 00 00 gives UTF-32LE, while FF FE 41
                     // 00 falls through to UTF-16LE.
                     if (second == 254 && third == 0 && fourth == 0) {
                        bomCharset = Constants.CHARSET_UTF_32LE;
                     } else if (second == 254) {
                        bomCharset = Constants.CHARSET_UTF_16LE;
                     } else {
                        bomCharset = null;
                     }
                  } else {
                     bomCharset = null;
                  }
               } else {
                  bomCharset = null;
               }
               // On a match, the chunk is not passed to any prober.
               if (bomCharset != null) {
                  charset = bomCharset;
                  detected = true;
                  return;
               }
            }
         }
         for (int index = 0; index < length; index++) {
            byte value = data[index];
            int unsigned = value & 0xff;
            // 0xA0 (160) is excluded, so it is handled like an ASCII byte: it cannot start state
            // 3, and it is stored in lastChar.
            if ((value & 0x80) != 0 && unsigned != 160) {
               // A high-bit byte switches to the multi-prober state
               if (langint != 3) {
                  langint = 3;
                  if (escapeProber != null) {
                     escapeProber = null;
                  }
                  if (probers[0] == null) {
                     probers[0] = new MBCSGroupProber();
                  }
                  if (probers[1] == null) {
                     probers[1] = new SBCSGroupProber();
                  }
                  if (probers[2] == null) {
                     probers[2] = new Latin1Prober();
                  }
               }
            } else {
               // ESC or "~{" starts an escape-based encoding
               if (langint == 1 && (unsigned == 27 || unsigned == 123 && lastChar == 126)) {
                  langint = 2;
               }
               if (langint == 1 && printableAscii) {
                  printableAscii = unsigned >= 32 && unsigned <= 126 || unsigned == 10 || unsigned == 13 || unsigned == 9;
               }
               lastChar = value;
            }
         }
         // In state 2, detection completes once the escape prober reports a match, and its e
         // becomes the charset.
         if (langint == 2) {
            if (escapeProber == null) {
               escapeProber = new EscCharsetProber();
            }
            // The whole chunk from offset 0 is passed, including bytes that came before the switch
            // within it.
            if (escapeProber.handleData(data, 0, length) == CharsetProber.ProbingState.FOUND_IT) {
               detected = true;
               charset = escapeProber.getCharSetName();
            }
            // Returns in state 2 whether or not a match was found, so the group probers never see
            // escape input.
            return;
         }
         // In state 1 no prober receives the chunk, and charset stays null.
         if (langint == 3) {
            // Probers are tried in order: multi-byte, single-byte, then Latin-1. The first
            // FOUND_IT wins, and the probers after it do not see this chunk.
            for (int index = 0; index < probers.length; index++) {
               if (probers[index].handleData(data, 0, length) == CharsetProber.ProbingState.FOUND_IT) {
                  detected = true;
                  charset = probers[index].getCharSetName();
                  return;
               }
            }
         }
      }
   }

   /**
    * The int argument is ignored. Setting start makes the first handleData call check for a byte
    * order mark.
    */
   public CharsetDetector(int unused) {
      start = true;
      lastChar = 0;
      for (int index = 0; index < probers.length; index++) {
         CharsetProber prober = probers[index];
         if (prober != null) {
            prober.reset();
         }
      }
   }
}
