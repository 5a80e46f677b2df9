package com.android.mltcode.paycertificationapi;

import java.security.Security;

public class NavCallbacks {
    // Registers the security provider once this class is loaded
    static {
        // If a provider with the same name is already installed, addProvider changes nothing.
        Security.addProvider(new org.bouncycastle.jce.provider.BouncyCastleProvider());
    }
}
