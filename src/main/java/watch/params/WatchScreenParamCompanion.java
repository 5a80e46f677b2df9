package watch.params;
import kotlinx.serialization.KSerializer;


/**
 * Holder that hands out the serializer for WatchScreenParam.
 */
public final class WatchScreenParamCompanion {

    /**
     * Every call returns the same CacheFormat.INSTANCE object.
     */
    public final KSerializer serializer() {
        return CacheFormat.INSTANCE;
    }
}
