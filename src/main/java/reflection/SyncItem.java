/*
 * Describes a type by its classifier, its type arguments and whether it accepts null.
 */
package reflection;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KAnnotatedElement;
import java.util.List;

public interface SyncItem extends KAnnotatedElement {
   KClassifier getClassifier();

   List getArguments();

   boolean isNullable();
}
