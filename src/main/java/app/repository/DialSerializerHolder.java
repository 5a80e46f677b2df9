/*
 * serializer() hands back the single DescJsonSerializer.INSTANCE on every call.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class DialSerializerHolder {
    public final KSerializer serializer() {
        return DescJsonSerializer.INSTANCE;
    }
}
