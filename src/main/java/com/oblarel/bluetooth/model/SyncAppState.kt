/*
 * Command pairing a package name with a boolean state; it is compared by value.
 */
package com.oblarel.bluetooth.model

data class SyncAppState(val packageName: String, val state: Boolean) : PassiveCommand
