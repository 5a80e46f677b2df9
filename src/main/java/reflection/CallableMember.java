/*
 * Reflective view of a callable. It can be invoked with positional arguments or a parameter map,
 * and it reports its name, parameters, return type as a SyncItem, type parameters, visibility and
 * modifier flags.
 */
package reflection;

import kotlin.reflect.KVisibility;
import kotlin.reflect.KAnnotatedElement;
import java.util.List;
import java.util.Map;

public interface CallableMember extends KAnnotatedElement {
   Object call(Object... args);

   Object callBy(Map args);

   SyncItem getReturnType();

   List getTypeParameters();

   boolean isSuspend();

   String getName();

   List getParameters();

   KVisibility getVisibility();

   boolean isAbstract();

   boolean isFinal();

   boolean isOpen();
}
