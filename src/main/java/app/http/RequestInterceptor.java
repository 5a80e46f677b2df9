package app.http;

import W8.I_2;

import java.util.Map;

/**
 * Suspending request hooks; each takes its continuation as the final argument.
 */
public interface RequestInterceptor {
   Object intercept(I_2 url, u9.c_2 continuation);

   Object interceptWithParams(I_2 url, Map params, s9.d_2 continuation);

   Object interceptWithKey(I_2 url, HeaderBuilder builder, u9.c_2 continuation);
}
