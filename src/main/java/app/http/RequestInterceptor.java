/*
 * Declares three request hooks keyed by a Url, optionally with a params map or a HeaderBuilder;
 * each takes a continuation, so implementations may suspend.
 */
package app.http;

import io.ktor.http.Url;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface RequestInterceptor {
   Object intercept(Url url, ContinuationImpl continuation);

   Object interceptWithParams(Url url, Map params, Continuation continuation);

   Object interceptWithKey(Url url, HeaderBuilder builder, ContinuationImpl continuation);
}
