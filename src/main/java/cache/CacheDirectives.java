/*
 * Provides shared Ktor HeaderValue constants for the Cache-Control directives no-store, no-cache,
 * private, only-if-cached and must-revalidate. Each is built once, when the class initializes.
 * Callers can compare against these instances and reuse them instead of creating new header
 * values.
 */
package cache;

import io.ktor.http.HeaderValue;

import kotlin.collections.EmptyList;

public abstract class CacheDirectives {
   public static final HeaderValue noStore;
   public static final HeaderValue noCache;
   public static final HeaderValue privateToken;
   public static final HeaderValue onlyIfCached;
   public static final HeaderValue mustRevalidate;

   static {
      // All directives share the same empty parameter list
      EmptyList noParameters = EmptyList.INSTANCE;
      noStore = new HeaderValue("no-store", noParameters);
      noCache = new HeaderValue("no-cache", noParameters);
      // The field name differs from its directive text, which is "private".
      privateToken = new HeaderValue("private", noParameters);
      onlyIfCached = new HeaderValue("only-if-cached", noParameters);
      mustRevalidate = new HeaderValue("must-revalidate", noParameters);
   }
}
