/*
 * Static shared state: a Logger2 named lock, a pending list, and a volatile CacheFormat snapshot
 * array that starts empty.
 */
package registry;

import java.util.ArrayList;

public abstract class Registry {
    public static final Logger2 lock = new Logger2();
    public static final ArrayList pending = new ArrayList();
    public static volatile CacheFormat[] snapshot = new CacheFormat[0];
}
