package app.http;

import app.http.flow.ProviderLambda;

public abstract class ConstantsHolder {
   /**
    * Shared by every subclass; built once when this class initializes.
    */
   public static final ProviderLambda providerLambda = new ProviderLambda(6);

   static {
      // Reading the field makes EmptyRoute initialize together with this class.
      int none = EmptyRoute.NONE;
   }
}
