package app.cloud;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer {
    /**
     * EmptyData's serializer lookup: it hands out EmptyDataSerializer.
     */
    public final KSerializer serializer() {
        return EmptyDataSerializer.INSTANCE;
    }
}
