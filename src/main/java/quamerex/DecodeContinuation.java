/*
 * Continuation state for Ktor's suspending ContentConverterKt.deserialize, keeping the byte
 * channel and type info across suspension. Resuming records the result, sets the label's top bit
 * so deserialize continues from this object rather than wrapping it anew, and calls deserialize
 * again.
 */
package quamerex;

import io.ktor.serialization.ContentConverterKt;

import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public ByteReadChannel source;
  public TypeInfo decoder;

  public DecodeContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return ContentConverterKt.deserialize(null, null, null, null, this);
  }
}
