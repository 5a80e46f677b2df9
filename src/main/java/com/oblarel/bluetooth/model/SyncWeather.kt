/*
 * Command holding the single flag withTimeOffset; as a data class it has value equality.
 */
package com.oblarel.bluetooth.model

data class SyncWeather(val withTimeOffset: Boolean) : PassiveCommand
