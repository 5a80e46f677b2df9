/*
 * Each construction builds an e9.b_2 with argument 0 and keeps no reference to it.
 */
package app.http;

public final class DefaultRoute extends ConstantsHolder {
   public DefaultRoute() {
      new e9.b_2(0);
   }
}
