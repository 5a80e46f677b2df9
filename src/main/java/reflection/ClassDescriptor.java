package reflection;

/**
 * Combines the container, annotation and classifier roles and adds no members of its own.
 */
public interface ClassDescriptor extends DeclarationContainer, Annotated, Classifier {
}
