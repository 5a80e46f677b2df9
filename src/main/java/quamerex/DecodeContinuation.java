package quamerex;

import common.CoroutineSupport;

import io.ktor.utils.io.t_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public t_2 source;
  public i9.a_2 decoder;

  public DecodeContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The high bit flags a resume; decode is re-entered with null arguments and this frame.
    this.label |= Integer.MIN_VALUE;
    return CoroutineSupport.decode(null, null, null, null, this);
  }
}
