/*
 * Produces a fetch result for one piece of data, given a coroutine Continuation.
 */
package app.decode;

import kotlin.coroutines.Continuation;

public interface Decoder {
    Object decode(Continuation continuation);
}
