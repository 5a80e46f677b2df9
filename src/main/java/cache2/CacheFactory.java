/*
 * A Function0 that returns a new, empty ConcurrentCache on every invoke() call.
 */
package cache2;

import kotlin.jvm.functions.Function0;

public final class CacheFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new ConcurrentCache();
    }
}
