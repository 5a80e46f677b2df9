package cache;

public final class WriteContinuation extends u9.c_2 {
   public Object key;
   public Object response;
   public Object result;
   public int label;
   public final CacheCoordinator owner;

   public WriteContinuation(CacheCoordinator owner, u9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks a resume. write gets this continuation with null key and
      // response arguments.
      this.label |= Integer.MIN_VALUE;
      return CacheCoordinator.write(this.owner, null, null, this);
   }
}
