/*
 * Saves key, response, result and label across suspensions of CacheCoordinator.write. On
 * resumption, invokeSuspend stores the result, sets the sign bit of label and re-enters write with
 * null arguments and this continuation.
 */
package cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
   public Object key;
   public Object response;
   public Object result;
   public int label;
   public final CacheCoordinator owner;

   public WriteContinuation(CacheCoordinator owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CacheCoordinator.write(this.owner, null, null, this);
   }
}
