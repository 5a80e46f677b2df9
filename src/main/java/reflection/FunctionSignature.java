/*
 * Gives FunctionMember another type name without adding any members.
 */
package reflection;

public interface FunctionSignature extends FunctionMember {
}
