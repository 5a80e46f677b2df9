package reflection;

import java.util.List;

/**
 * A type use, made up of its classifier, type arguments and nullability.
 */
public interface SyncItem extends Annotated {
   Classifier getClassifier();

   List getArguments();

   boolean isNullable();
}
