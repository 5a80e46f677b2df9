/*
 * Property read from a receiver through get or as a Function1; its getGetter returns void.
 */
package reflection;

import kotlin.jvm.functions.Function1;

public interface PropertyFunction extends PropertyInfo, Function1 {
   void getGetter();

   Object get(Object receiver);
}
