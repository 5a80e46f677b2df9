/*
 * Marker type combining Kotlin's declaration container, annotated element and classifier
 * interfaces, adding no members.
 */
package reflection;

import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KAnnotatedElement;

public interface ClassDescriptor extends KDeclarationContainer, KAnnotatedElement, KClassifier {
}
