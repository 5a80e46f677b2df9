package com.actions.aticonsota;

/**
 * Stand-in for the Actions Semiconductor OTA SDK (com.actions.aticonsota, not served): the states an
 * upgrade reports to OTAManager.OTAListener.
 */
public enum OtaStatus {
    Prepared, Confirm, Upgraded, Succeeded, Disconnect, Unknown
}
