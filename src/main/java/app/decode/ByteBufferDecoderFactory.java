/*
 * Casts the data to ByteBuffer and builds a MultiDecoder tagged 2, which streams it through a
 * ByteBufferSource when decoded.
 */
package app.decode;

import app.image2.RequestOptions;
import app.loader.FetchContext;

import java.nio.ByteBuffer;

public final class ByteBufferDecoderFactory implements DecoderFactory {
    @Override
    public final Decoder create(Object obj, RequestOptions requestOptions, FetchContext fetchContext) {
        return new MultiDecoder((ByteBuffer) obj, requestOptions, 2);
    }
}
