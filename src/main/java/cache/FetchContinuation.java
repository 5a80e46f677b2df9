/*
 * Holds the suspended state of CacheCoordinator.fetch: the last result, a label and a saved
 * cacheEntry. Resuming stores the result, sets the sign bit of label and re-enters fetch with null
 * arguments and this continuation.
 */
package cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
   public C6.e_2 cacheEntry;
   public Object result;
   public int label;
   public final CacheCoordinator owner;

   public FetchContinuation(CacheCoordinator owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, null, null, null, this);
   }
}
