/*
 * Continuation state for HeaderBuilder.emit, keeping the resume result, the state-machine label
 * and the flow collector across suspension. Resuming stores the result, sets the label's top bit
 * and re-enters emit with this continuation.
 */
package quamerex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public FlowCollector flow;
  public final HeaderBuilder owner;

  public CollectContinuation(HeaderBuilder owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
