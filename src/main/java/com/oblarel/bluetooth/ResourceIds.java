/*
 * Non-instantiable constant holder; the private constructor blocks creating instances.
 */
package com.oblarel.bluetooth;

public final class ResourceIds {

    private ResourceIds() {}

}
