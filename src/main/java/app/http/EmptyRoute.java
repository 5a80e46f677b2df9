/*
 * Class initialization sets NONE to 0 and creates one instance, which is not kept.
 */
package app.http;

public final class EmptyRoute extends ConstantsHolder {
   public static final int NONE;

   static {
      NONE = 0;
      new EmptyRoute();
   }
}
