/*
 * A passive event carrying one integer battery reading.
 */
package com.oblarel.bluetooth.model

data class BatteryChanged(val value: Int) : PassiveCommand
