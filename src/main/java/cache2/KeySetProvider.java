/*
 * Contract for objects that expose a Set of keys through getKeys().
 */
package cache2;

import java.util.Set;

public interface KeySetProvider {
    Set getKeys();
}
