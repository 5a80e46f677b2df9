/*
 * Implements a suspending flow collector as a hand-written state machine. Each emitted value is
 * cast to a ContentConverter and asked to deserialize the source channel, and the result is then
 * forwarded to the downstream collector. A continuation frame carries the step label and the
 * pending downstream reference across suspensions, so emit resumes at the right step.
 */
package quamerex;

import io.ktor.serialization.ContentConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector DecodingFlow hands upstream: each ContentConverter it receives decodes the body
 * with the charset and type info, and the decoded value (null when the converter can't) goes
 * downstream. CollectContinuation holds its state across suspensions.
 */
public final class HeaderBuilder implements FlowCollector {
  public final FlowCollector downstream;
  public final Charset charset;
  public final TypeInfo decoder;
  public final ByteReadChannel source;
  public final int variant;

  public HeaderBuilder(FlowCollector downstream, Charset charset, TypeInfo decoder, ByteReadChannel source, int variant) {
    this.downstream = downstream;
    this.charset = charset;
    this.decoder = decoder;
    this.source = source;
    this.variant = variant;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    CollectContinuation frame;
    // A frame with the sign bit set in its label is this method's own continuation being resumed,
    // and clearing that bit restores the step number; otherwise a fresh frame wraps the caller's
    // continuation.
    if (continuation instanceof CollectContinuation && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (CollectContinuation) continuation;
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new CollectContinuation(this, continuation);
    }
    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Object result = frame.result;
    switch (frame.label) {
      case 0:
        ResultKt.throwOnFailure(result);
        frame.flow = this.downstream;
        // The label is set to 1 before the call, so a resume after suspension lands in case 1 with
        // the decoded value in result.
        frame.label = 1;
        result = ((ContentConverter) value).deserialize(this.charset, this.decoder, this.source, frame);
        if (result == suspended) {
          return suspended;
        }
        break;
      case 1:
        ResultKt.throwOnFailure(result);
        break;
      case 2:
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    FlowCollector flow = frame.flow;
    // The frame's reference is dropped before the downstream emit, and label 2 makes a later
    // resume just return Unit.
    frame.flow = null;
    frame.label = 2;
    return flow.emit(result, frame) == suspended ? suspended : Unit.INSTANCE;
  }
}
