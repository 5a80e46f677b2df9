package app.codec;

import com.google.zxing.FormatException;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class ErrorCorrectingDecoder {
    public final ReedSolomonDecoder decoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);

    public final int decode(byte[] data, int offset, int expectedCorrectedSymbols, int expectedCorrectedLength, int interleaveMode) throws FormatException {
        int totalLength = expectedCorrectedSymbols + expectedCorrectedLength;
        // In mode 0 every byte is a symbol. Modes 1 and 2 use every second byte, so for example 26
        // bytes give 13 symbols.
        int symbolStride = interleaveMode == 0 ? 1 : 2;
        int receivedSymbolCount = totalLength / symbolStride;

        // Mode 0 takes every byte; modes 1 and 2 take only the even or the odd positions.
        int[] received = new int[receivedSymbolCount];
        for (int i = 0; i < totalLength; i++) {
            if (interleaveMode == 0 || i % 2 == interleaveMode - 1) {
                received[i / symbolStride] = data[i + offset] & 0xff;
            }
        }

        // expectedCorrectedLength counts the correction bytes, and it is scaled by the stride just
        // like the data.
        final int eccSymbolCount = expectedCorrectedLength / symbolStride;
        int corrected = 0;
        try {
            // The write-back loop below copies from received, so this call must leave its
            // corrections in that array.
            corrected = decoder.decodeWithECCount(received, eccSymbolCount);
        } catch (ReedSolomonException e) {
            // Any correction failure comes out as the same FormatException, and the original
            // exception is not attached.
            throw FormatException.getFormatInstance();
        }

        // Only the first expectedCorrectedSymbols positions are written back. The correction bytes
        // in data stay as they were received.
        for (int i = 0; i < expectedCorrectedSymbols; i++) {
            if (interleaveMode == 0 || i % 2 == interleaveMode - 1) {
                data[i + offset] = (byte) received[i / symbolStride];
            }
        }

        return corrected;
    }
}
