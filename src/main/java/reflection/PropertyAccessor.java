package reflection;

/**
 * Getter type returned by Property.getGetter; declares nothing itself.
 */
public interface PropertyAccessor extends FunctionSignature, kotlin.jvm.functions.Function0 {
}
