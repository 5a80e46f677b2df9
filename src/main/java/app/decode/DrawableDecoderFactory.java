/*
 * Casts the data to Drawable and builds a MultiDecoder tagged 3, which falls into the decoder's
 * default Drawable branch.
 */
package app.decode;

import app.image2.RequestOptions;
import app.loader.FetchContext;

import android.graphics.drawable.Drawable;

public final class DrawableDecoderFactory implements DecoderFactory {
    @Override
    public final Decoder create(Object obj, RequestOptions requestOptions, FetchContext fetchContext) {
        return new MultiDecoder((Drawable) obj, requestOptions, 3);
    }
}
