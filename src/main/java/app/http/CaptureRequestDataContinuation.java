/*
 * Holds the suspended state of AutoAuthKeyRefresher.captureRequestData: a value, the response, a
 * params map and a url are kept across suspension, result keeps what the call resumed with, and
 * label is its state counter. invokeSuspend stores the result and re-enters captureRequestData
 * with this object, passing null for the other arguments.
 */
package app.http;

import java.util.Map;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Url;

import app.login.AutoAuthKeyRefresher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptureRequestDataContinuation extends ContinuationImpl {
   public Object value;
   public HttpResponse response;
   public Map params;
   public Url url;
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
