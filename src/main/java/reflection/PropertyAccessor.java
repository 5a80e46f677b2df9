package reflection;

/**
 * Getter type returned by Property.getGetter; declares nothing itself.
 */
public interface PropertyAccessor extends FunctionSignature, D9.a_2 {
}
