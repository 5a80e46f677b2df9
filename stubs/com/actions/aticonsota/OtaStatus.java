// Stand-in for the Actions OTA SDK's status codes (com.actions.aticonsota), in the order an upgrade
// passes them.
package com.actions.aticonsota;

public enum OtaStatus {
    Prepared, Confirm, Upgraded, Succeeded, Disconnect, Unknown
}
