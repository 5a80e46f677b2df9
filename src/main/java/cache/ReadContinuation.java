/*
 * Keeps the suspended state of CacheCoordinator.read between resumptions: key, entry, response and
 * value slots, plus the last result and a label. invokeSuspend records the result, sets the sign
 * bit of label and calls the static read with this continuation.
 */
package cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.statement.HttpResponse;

public final class ReadContinuation extends ContinuationImpl {
   public Object key;
   public S8.c_2 entry;
   public HttpResponse response;
   public Object value;
   public Object result;
   public int label;
   public final CacheCoordinator owner;

   public ReadContinuation(CacheCoordinator owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CacheCoordinator.read(this.owner, null, null, this);
   }
}
