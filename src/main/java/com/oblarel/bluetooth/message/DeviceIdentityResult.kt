/*
 * Pairs a serial-number string with a device-type string; this type is not a BaseResult.
 */
package com.oblarel.bluetooth.message

data class DeviceIdentityResult(val sn: String, val deviceType: String)
