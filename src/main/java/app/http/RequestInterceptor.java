package app.http;

import W8.I_2;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspending request hooks; each takes its continuation as the final argument.
 */
public interface RequestInterceptor {
   Object intercept(I_2 url, ContinuationImpl continuation);

   Object interceptWithParams(I_2 url, Map params, Continuation continuation);

   Object interceptWithKey(I_2 url, HeaderBuilder builder, ContinuationImpl continuation);
}
