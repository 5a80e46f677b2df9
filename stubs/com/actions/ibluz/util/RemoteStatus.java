package com.actions.ibluz.util;

/**
 * Stand-in for the Actions iBluz SDK's remote status report (not served); the OTA stand-in never sends one.
 */
public final class RemoteStatus {
}
