/*
 * Returns the shared CacheFormat.INSTANCE as the KSerializer for WatchScreenParam.
 */
package watch.params;

public final class WatchScreenParamCompanion {

    public final kotlinx.serialization.KSerializer<WatchScreenParam> serializer() {
        return CacheFormat.INSTANCE;
    }
}
