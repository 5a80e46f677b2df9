/*
 * Wraps a Bitmap in a MultiDecoder with type tag 0; data of any other class fails the cast with
 * ClassCastException.
 */
package app.decode;

import app.image2.RequestOptions;
import app.loader.FetchContext;

import android.graphics.Bitmap;

public final class BitmapDecoderFactory implements DecoderFactory {
    @Override
    public final Decoder create(Object obj, RequestOptions requestOptions, FetchContext fetchContext) {
        return new MultiDecoder((Bitmap) obj, requestOptions, 0);
    }
}
