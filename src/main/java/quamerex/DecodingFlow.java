/*
 * Flow that wraps an upstream flow. On collect it hands the upstream a HeaderBuilder built from
 * the downstream collector, the charset, the type info and the channel. The variant only chooses
 * HeaderBuilder's last argument: 0 when the variant is 0, and 1 for any other value.
 */
package quamerex;

import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DecodingFlow implements Flow {
  public final int variant;
  public final Charset charset;
  public final TypeInfo decoder;
  public final ByteReadChannel source;
  public final Flow upstream;

  public DecodingFlow(Flow upstream, Charset charset, TypeInfo decoder, ByteReadChannel source, int id) {
    this.variant = id;
    this.upstream = upstream;
    this.charset = charset;
    this.decoder = decoder;
    this.source = source;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    Unit unitValue = Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        Object collect = this.upstream.collect(new HeaderBuilder(collector, this.charset, this.decoder, this.source, 0), continuation);
        // Passing COROUTINE_SUSPENDED through unchanged lets the caller suspend. Any other
        // upstream result becomes Unit, so collect never returns the upstream's own value.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : unitValue;
      default:
        Object collect2 = this.upstream.collect(new HeaderBuilder(collector, this.charset, this.decoder, this.source, 1), continuation);
        return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : unitValue;
    }
  }
}
