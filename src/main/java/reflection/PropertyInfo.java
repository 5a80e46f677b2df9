/*
 * Adds const and lateinit flags to CallableMember.
 */
package reflection;

public interface PropertyInfo extends CallableMember {
   boolean isConst();

   boolean isLateinit();
}
