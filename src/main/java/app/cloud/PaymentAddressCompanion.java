package app.cloud;

import V9.a_2;

public final class PaymentAddressCompanion {
    /**
     * Hands out the shared PaymentAddressSerializer.INSTANCE instead of a new serializer.
     */
    public final a_2 serializer() {
        return PaymentAddressSerializer.INSTANCE;
    }
}
