/*
 * Declares the standard autofill hint names and passes each one to PayloadTransform.of exactly
 * once, in the listed order, while the class initializes. Only the result for "password" is
 * stored, in PASSWORD; the results of the other calls are not kept by this class.
 */
package kotlin.internal;

public final class AutofillHints {
    /**
     * Created before the static block runs, because static initializers execute in textual order.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();
    /**
     * Holds the KeySetWrapper built for the "password" hint; it is null to any code that reads it
     * before the static block finishes.
     */
    public static final KeySetWrapper PASSWORD;

    static {
        PayloadTransform.of("username");
        PASSWORD = PayloadTransform.of("password");
        PayloadTransform.of("emailAddress");
        PayloadTransform.of("newUsername");
        PayloadTransform.of("newPassword");
        PayloadTransform.of("postalAddress");
        PayloadTransform.of("postalCode");
        PayloadTransform.of("creditCardNumber");
        PayloadTransform.of("creditCardSecurityCode");
        PayloadTransform.of("creditCardExpirationDate");
        PayloadTransform.of("creditCardExpirationMonth");
        PayloadTransform.of("creditCardExpirationYear");
        PayloadTransform.of("creditCardExpirationDay");
        PayloadTransform.of("addressCountry");
        PayloadTransform.of("addressRegion");
        PayloadTransform.of("addressLocality");
        PayloadTransform.of("streetAddress");
        PayloadTransform.of("extendedAddress");
        PayloadTransform.of("extendedPostalCode");
        PayloadTransform.of("personName");
        PayloadTransform.of("personGivenName");
        PayloadTransform.of("personFamilyName");
        PayloadTransform.of("personMiddleName");
        PayloadTransform.of("personMiddleInitial");
        PayloadTransform.of("personNamePrefix");
        PayloadTransform.of("personNameSuffix");
        PayloadTransform.of("phoneNumber");
        PayloadTransform.of("phoneNumberDevice");
        PayloadTransform.of("phoneCountryCode");
        PayloadTransform.of("phoneNational");
        PayloadTransform.of("gender");
        PayloadTransform.of("birthDateFull");
        PayloadTransform.of("birthDateDay");
        PayloadTransform.of("birthDateMonth");
        PayloadTransform.of("birthDateYear");
        PayloadTransform.of("smsOTPCode");
    }
}
