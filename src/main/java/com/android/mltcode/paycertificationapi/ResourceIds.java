/*
 * Holds the resource id of the network security config xml as a static int field.
 */
package com.android.mltcode.paycertificationapi;

public final class ResourceIds {

    private ResourceIds() {
    }

    public static final class xml {
        public static int network_security_config = 2132148227;

        private xml() {
        }
    }
}
