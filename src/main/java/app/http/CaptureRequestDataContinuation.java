package app.http;

import java.util.Map;

import W8.I_2;

import app.login.AutoAuthKeyRefresher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for the static captureRequestData, so unlike the others it holds no owner.
 */
public final class CaptureRequestDataContinuation extends ContinuationImpl {
   public Object value;
   public T8.b_2 response;
   public Map params;
   public I_2 url;
   public Object result;
   public int label;

   public CaptureRequestDataContinuation(Continuation continuation) {
      super(continuation);
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resuming a suspended invocation.
      this.label |= Integer.MIN_VALUE;
      return AutoAuthKeyRefresher.captureRequestData(null, null, null, this);
   }
}
