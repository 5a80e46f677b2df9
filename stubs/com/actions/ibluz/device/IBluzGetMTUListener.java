// Stand-in for the Actions Bluetooth SDK (com.actions.ibluz, not served): told the MTU a link negotiated.
package com.actions.ibluz.device;

public interface IBluzGetMTUListener {
    void getMtu(int mtu);
}
