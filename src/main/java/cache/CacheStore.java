/*
 * Creates four objects at construction: two u_2 instances and two q_2 objects, each q_2 obtained
 * by a separate call to the q_2.a factory.
 */
package cache;

import C8.h_2;
import L8.q_2;
import L8.u_2;

public final class CacheStore {
   /**
    * Unlike the other three fields, cache is not final and can be replaced after construction.
    */
   public L8.a_2 cache;
   public final u_2 lruCache;
   public final q_2 readBuffer;
   public final q_2 writeBuffer;

   public CacheStore() {
      this.cache = new u_2();
      this.lruCache = new u_2();
      h_2 factory = q_2.a;
      this.readBuffer = (q_2) factory.invoke();
      this.writeBuffer = (q_2) factory.invoke();
   }
}
