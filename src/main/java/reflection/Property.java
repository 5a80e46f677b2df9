/*
 * Property read through get() or as a Function0, also exposing its getter and delegate.
 */
package reflection;

import kotlin.jvm.functions.Function0;

public interface Property extends PropertyInfo, Function0 {
   PropertyAccessor getGetter();

   Object get();

   Object getDelegate();
}
