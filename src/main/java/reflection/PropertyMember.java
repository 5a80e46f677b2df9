/*
 * Combines Property and PropertyInfo into one type, adding no members.
 */
package reflection;

public interface PropertyMember extends Property, PropertyInfo {
}
