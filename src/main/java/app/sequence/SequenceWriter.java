/*
 * Abstract sink taking one value per write call along with a continuation.
 */
package app.sequence;

import kotlin.coroutines.Continuation;

public abstract class SequenceWriter {
   public abstract void write(Object value, Continuation continuation);
}
