/*
 * When the class is first loaded, the static block passes the shared instance from SportHelpersKt,
 * plus an ObjectHolder built from a new P.a_2(1) and 17, to c.a.a.
 */
package bootstrap;

import J.A0_2;
import J.B0_2;

import sport.ui.SportHelpersKt;

import app.cache.network.ObjectHolder;

public abstract class Bootstrap {
    public static volatile B0_2 initializedConfig;

    static {
        final A0_2 c = A0_2.c;
        final L.a_2 sharedInstanceB = SportHelpersKt.getSharedInstanceB();
        final P.a_2 value = new P.a_2(1);
        c.a.a(sharedInstanceB, new ObjectHolder(value, 17));
    }
}
