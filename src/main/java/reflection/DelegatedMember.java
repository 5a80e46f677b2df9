/*
 * Combines PropertyFunction and PropertyInfo into one type, adding no members.
 */
package reflection;

public interface DelegatedMember extends PropertyFunction, PropertyInfo {
}
