/*
 * Saves what a suspended RouteExecutor.executeGroup call keeps across suspension: an m_2 channel,
 * a HeaderBuilder, a value and a text string. invokeSuspend stores the resumed value, marks label
 * and calls the static executeGroup with the saved executor, two nulls and this continuation.
 */
package app.http;

import io.ktor.utils.io.m_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteGroupContinuation extends ContinuationImpl {
   public m_2 channel;
   public HeaderBuilder builder;
   public Object value;
   public String text;
   public Object result;
   public int label;
   public final RouteExecutor executor;

   public ExecuteGroupContinuation(RouteExecutor executor, ContinuationImpl continuation) {
      super(continuation);
      this.executor = executor;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resuming a suspended invocation.
      this.label |= Integer.MIN_VALUE;
      return RouteExecutor.executeGroup(this.executor, null, null, this);
   }
}
