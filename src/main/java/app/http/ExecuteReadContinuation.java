/*
 * Holds the locals of a suspended RouteExecutor.executeRead call: input, two Comparable numbers,
 * text, value, item, a GMTDate, parsed and extra objects, an entries map, the current line, and
 * index and count positions. invokeSuspend saves the resumed value, sets the sign bit of label and
 * re-enters executeRead with this continuation.
 */
package app.http;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.util.date.GMTDate;

public final class ExecuteReadContinuation extends ContinuationImpl {
   public Object input;
   public Comparable firstNumber;
   public Object text;
   public Object value;
   public Object item;
   public Comparable secondNumber;
   public GMTDate date;
   public Object parsed;
   public Object extra;
   public Map entries;
   public String line;
   public int index;
   public int count;
   public Object result;
   public int label;
   public final RouteExecutor executor;

   public ExecuteReadContinuation(RouteExecutor executor, ContinuationImpl continuation) {
      super(continuation);
      this.executor = executor;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resuming a suspended invocation.
      this.label |= Integer.MIN_VALUE;
      return this.executor.executeRead(null, this);
   }
}
