/*
 * Casts the data to byte[] and hands it to a MultiDecoder tagged 1, which writes the bytes into a
 * ByteSink.
 */
package app.decode;

import app.image2.RequestOptions;
import app.loader.FetchContext;

public final class ByteArrayDecoderFactory implements DecoderFactory {
    @Override
    public final Decoder create(Object obj, RequestOptions requestOptions, FetchContext fetchContext) {
        return new MultiDecoder((byte[]) obj, requestOptions, 1);
    }
}
