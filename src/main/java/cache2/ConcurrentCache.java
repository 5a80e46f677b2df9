/*
 * Holds one public ConcurrentHashMap, created empty with each instance.
 */
package cache2;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCache {
    public final ConcurrentHashMap map = new ConcurrentHashMap();
}
