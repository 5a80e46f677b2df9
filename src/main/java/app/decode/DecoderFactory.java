/*
 * Builds a Decoder for the given data, request options and fetch context.
 */
package app.decode;

import app.image2.RequestOptions;
import app.loader.FetchContext;

public interface DecoderFactory {
    Decoder create(Object data, RequestOptions options, FetchContext fetchContext);
}
