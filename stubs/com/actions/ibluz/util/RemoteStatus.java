// Stand-in for the Actions Bluetooth SDK's remote status (com.actions.ibluz.util): a type the OTA
// listener receives; this stand-in never sends one.
package com.actions.ibluz.util;

public final class RemoteStatus {
}
