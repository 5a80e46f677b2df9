package cache;

import W8.j_2;

import kotlin.collections.EmptyList;

/**
 * Cache-Control directive constants, built once at class load.
 */
public abstract class CacheDirectives {
   public static final j_2 noStore;
   public static final j_2 noCache;
   public static final j_2 privateToken;
   public static final j_2 onlyIfCached;
   public static final j_2 mustRevalidate;

   static {
      // All directives share the same empty parameter list
      EmptyList noParameters = EmptyList.INSTANCE;
      // Every directive is created with the same parameterless value.
      noStore = new j_2("no-store", noParameters);
      noCache = new j_2("no-cache", noParameters);
      privateToken = new j_2("private", noParameters);
      onlyIfCached = new j_2("only-if-cached", noParameters);
      mustRevalidate = new j_2("must-revalidate", noParameters);
   }
}
